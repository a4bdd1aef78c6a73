/*
 * Hosts the navigation graph, ties the bottom navigation bar and menu items to one NavController,
 * and passes launch, banner and back-key events to an external ads library. Each time the screen
 * resumes, the shared billing client is asked to connect, with the billing manager's
 * verifyPurchasesFlow as the connection listener.
 */
package com.privolor.speaker.repair.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupWithNavController
import com.dorderix.supads.activity.StartActivity
import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.databinding.ActivityMainBinding
import com.privolor.speaker.repair.di.Injector

class MainActivity : AppCompatActivity() {
    private lateinit var navHostFragment: NavHostFragment
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast throws if the view with this id is not a NavHostFragment, and the lookup only
        // finds it after setContentView has inflated the layout.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        binding.bottomNavigation.setupWithNavController(navHostFragment.navController)

        com.dorderix.supads.activity.MainActivity.onMainLaunch(this)
        com.dorderix.supads.activity.MainActivity.setupForVipBanner(this, R.id.adFrame)
    }


    override fun onResume() {
        super.onResume()
        Injector.billingManager.apply {
            // Runs on every resume, not only on first launch, so purchases are checked again
            // whenever the user comes back to the app.
            billingClient.startConnection(verifyPurchasesFlow)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Menu items with a matching destination navigate; any other item falls through to the
        // default handling.
        return item.onNavDestinationSelected(navHostFragment.navController) || super.onOptionsItemSelected(item)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            StartActivity.onEventExit(this)
        }
        // Handing the key on lets normal back handling run after the exit event.
        return super.onKeyDown(keyCode, event)
    }
}
