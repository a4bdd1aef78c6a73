/*
 * Shared helpers and end-to-end Robolectric tests that launch MainActivity or PremiumActivity and
 * drive them with clicks, back presses and the main looper's clock. setUpHost resets the stored
 * state, registers the raw sounds' durations and records each created MediaPlayer in player. idle
 * runs posted work, and advances time when asked, so navigation and playback callbacks happen
 * before assertions. Checks read the navigation destination, started intents, log lines, dialogs
 * and the shadowed player.
 */
package com.privolor.speaker.repair

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.lottie.LottieAnimationView
import com.dorderix.supads.activity.AboutActivity
import com.dorderix.supads.activity.WebViewActivity
import com.dorderix.supads.utils.MISC
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.privolor.speaker.repair.di.Injector
import com.privolor.speaker.repair.ui.MainActivity
import com.privolor.speaker.repair.ui.subscription.PremiumActivity
import com.privolor.speaker.repair.utils.VERIFY_PROGRESS_TIMEOUT_MS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import com.dorderix.supads.activity.MainActivity as Ads

/** The last player the app created. */
internal var player: MediaPlayer? = null

/**
 * The host's part of each test: the app's stored state back to a new install's (Injector keeps its
 * repository between tests), not-VIP, and what a device reports: the raw sounds' durations.
 */
internal fun setUpHost(ejectSoundMs: Int = 10_000) {
    // Each test starts non-VIP; the ejecting test sets vip to true before building its activity.
    Ads.vip = false
    // Zeroed so the eject-count checks of 0 and 1 count only this test's ejections.
    Injector.repository.ejectCount = 0
    Injector.repository.purchaseStatus = 0
    // The URIs are built from the package name and raw id, so they must match what the app plays.
    // Each shadow player then reports that duration and completes once the looper clock passes it.
    // For example, test_sound gets 5_000 ms, which idle(6_000) exceeds.
    for ((sound, duration) in listOf(R.raw.water_eject_sound to ejectSoundMs, R.raw.test_sound to 5_000)) {
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://com.privolor.speaker.repair/$sound"),
            ShadowMediaPlayer.MediaInfo(duration, 0)
        )
    }
    // Runs for every player created, so player always names the newest one.
    ShadowMediaPlayer.setCreateListener { created, shadow ->
        player = created
        // Once created, the player reports a call in a wrong state as an error, then as completion,
        // as a device's does (Robolectric's default lets a reset player play).
        Handler(Looper.getMainLooper()).postAtFrontOfQueue {
            // Posted rather than set, so it applies only when the main looper next runs, after the
            // code that created the player has returned.
            shadow.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE
        }
    }
    // Verbose BillingClient lines are what billingSetups counts.
    ShadowLog.setLoggable("BillingClient", Log.VERBOSE)
}

/**
 * With the default 0, only tasks already due run. A positive time moves the clock that many
 * milliseconds and runs what falls due along the way.
 */
internal fun idle(time: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(time))

/**
 * setup takes the activity through create, start and resume; idle then runs what those steps
 * posted.
 */
internal fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/**
 * Throws if the navHostFragment container holds no NavHostFragment.
 */
internal val MainActivity.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

/**
 * The !! throws when the controller has no current destination.
 */
internal val MainActivity.destination get() = nav.currentDestination!!.id

internal fun MainActivity.click(id: Int) {
    findViewById<View>(id).performClick()
    // Idling after the click lets posted navigation and UI work finish before the caller asserts.
    idle()
}

/** Presses and releases the back key, as a device sends it. */
internal fun MainActivity.back() {
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    idle()
}

/**
 * Throws ClassCastException if the view under id is not a TextView.
 */
internal fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = setUpHost()

    // Tests compare counts before and after an action, so lines logged earlier in the test do not
    // matter.
    private fun billingSetups() = ShadowLog.getLogsForTag("BillingClient").count { it.msg.startsWith("Starting in-app billing setup") }

    // Each call consumes one recorded start and returns null once none remain.
    private fun MainActivity.startedActivity(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun launchShowsWaterEjectWithBottomNavigationAdsAndBilling() {
        // Built by hand, unlike launch, so the controller can pause and resume the activity later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val bottomNavigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        assertEquals(listOf("Water eject", "Sound test", "Support"), (0..2).map { bottomNavigation.menu.getItem(it).title.toString() })
        assertEquals(R.id.waterEjectFragment, activity.destination)
        // The ad frame holds exactly one child view after launch.
        assertEquals(1, activity.findViewById<FrameLayout>(R.id.adFrame).childCount)
        assertTrue(ShadowLog.getLogsForTag("supads").any { it.msg.startsWith("onMainLaunch") })

        val setups = billingSetups()
        // One pause and resume cycle adds exactly one billing setup line.
        controller.pause().resume()
        assertEquals(setups + 1, billingSetups())
        // No Play Store here: billing is unavailable and the stored state stays unpaid.
        assertEquals(0, Injector.repository.purchaseStatus)

        // Back on the start destination fires the ads exit event and finishes the activity.
        activity.back()
        assertTrue(ShadowLog.getLogsForTag("supads").any { it.msg.startsWith("onEventExit") })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backReturnsThroughTheScreensWithoutReplayingTheirNavigation() {
        val activity = launch()
        activity.click(R.id.info)
        activity.back()
        assertEquals(R.id.waterEjectFragment, activity.destination)

        // Setting selectedItemId acts like tapping the tab; idle lets the navigation run.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.soundTestFragment
        idle()
        activity.click(R.id.startButton)
        activity.click(R.id.stopButton)
        // After start and stop, one back lands on the sound test and a second on water eject.
        // isFinishing false shows neither press closed the activity.
        activity.back()
        assertEquals(R.id.soundTestFragment, activity.destination)
        activity.back()
        assertEquals(R.id.waterEjectFragment, activity.destination)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun waterEjectScreenGatesEjectingBehindVip() {
        val activity = launch()
        assertEquals(app.getString(R.string.eject_water_now), activity.text(R.id.ejectWaterNowLabel))

        activity.click(R.id.setting)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Dismissed so that isShowing below is true only if the eject click opens a dialog of its
        // own.
        ShadowDialog.getLatestDialog().dismiss()

        // With vip false, the eject button shows a dialog instead of navigating and leaves
        // ejectCount at 0.
        activity.click(R.id.ejectButton)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(R.id.waterEjectFragment, activity.destination)
        assertEquals(0, Injector.repository.ejectCount)

        activity.click(R.id.info)
        assertEquals(R.id.infoFragment, activity.destination)
    }

    @Test
    fun waterEjectingPlaysShowsPercentPausesAndCompletes() {
        // Set before the activity is built so the eject click goes straight to the ejecting
        // screen.
        Ads.vip = true
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        activity.click(R.id.ejectButton)
        assertEquals(R.id.waterEjectingFragment, activity.destination)
        assertEquals(1, Injector.repository.ejectCount)
        // player is the one the create listener captured, so this checks the sound the ejecting
        // screen chose.
        assertEquals(R.raw.water_eject_sound, shadowOf(player).sourceResId)
        assertTrue(player!!.isPlaying)

        idle(VERIFY_PROGRESS_TIMEOUT_MS)
        // The regex accepts 1% to 99% only: no leading zero, no 0% and no 100%.
        assertTrue(activity.text(R.id.ejectingPercent).matches(Regex("[1-9][0-9]?%")))
        val label = activity.findViewById<TextView>(R.id.forABetterResultLabel).text as Spanned
        val bold = label.getSpans(0, label.length, StyleSpan::class.java).single()
        // single() requires exactly one bold span, and it must begin at the label's first line
        // break.
        assertEquals(label.indexOf('\n'), label.getSpanStart(bold))

        // Pausing the activity pauses the same player, and resuming restarts it.
        controller.pause()
        assertFalse(player!!.isPlaying)
        controller.resume()
        assertTrue(player!!.isPlaying)

        // 10_000 ms is the eject sound's duration from setUpHost, so playback has ended by now and
        // completion has opened the completed screen.
        idle(10_000)
        assertEquals(R.id.waterEjectionCompletedFragment, activity.destination)
    }

    @Test
    fun ejectionCompletedLeadsToTheSoundTestFromEjectScreen() {
        val activity = launch()
        // Jumps straight to the completed screen without ejecting.
        activity.nav.navigate(R.id.waterEjectionCompletedFragment)
        idle()
        activity.click(R.id.testSoundButton)
        assertEquals(R.id.soundTestFragment, activity.destination)
        // The test-sound button passes doesUserComeFromEjectScreen as true in the new entry's
        // arguments.
        assertTrue(activity.nav.currentBackStackEntry!!.arguments!!.getBoolean("doesUserComeFromEjectScreen"))

        // The flag goes on through Stop to the completed screen, whose again button leads to Water eject.
        activity.click(R.id.startButton)
        activity.click(R.id.stopButton)
        assertEquals(R.id.soundTestCompletedFragment, activity.destination)
        // With the flag carried over, the completed screen's again button reads eject_again and
        // leads back to water eject.
        assertEquals(app.getString(R.string.eject_again), activity.text(R.id.againButton))
        activity.click(R.id.againButton)
        assertEquals(R.id.waterEjectFragment, activity.destination)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun soundTestPlaysAndOpensCompletedWhenTheSoundEnds() {
        val activity = launch()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.soundTestFragment
        idle()
        assertEquals(R.id.soundTestFragment, activity.destination)

        activity.click(R.id.startButton)
        assertEquals(R.raw.test_sound, shadowOf(player).sourceResId)
        assertTrue(player!!.isPlaying)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.startButton).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.stopButton).visibility)
        val lottie = activity.findViewById<LottieAnimationView>(R.id.lottieAnimationView)
        assertEquals(View.VISIBLE, lottie.visibility)
        // A non-empty layer list shows the animation file was parsed.
        assertTrue(lottie.composition!!.layers.isNotEmpty())
        val bitmap = Bitmap.createBitmap(lottie.width, lottie.height, Bitmap.Config.ARGB_8888)
        lottie.draw(Canvas(bitmap))
        // The literal exceeds Int's range, so Kotlin types it as Long; toInt keeps its 32 bits for
        // comparison with getPixel's Int.
        assertEquals(0xFFE53935.toInt(), bitmap.getPixel(lottie.width / 2, lottie.height / 2))
        assertEquals(app.getString(R.string.testing_sound), activity.text(R.id.testSoundLabel))

        // 6_000 ms passes the 5_000 ms test_sound duration, so completion has opened the completed
        // screen.
        idle(6_000)
        assertEquals(R.id.soundTestCompletedFragment, activity.destination)
        // Reached through the tab, the sound test sends the flag as false.
        assertFalse(activity.nav.currentBackStackEntry!!.arguments!!.getBoolean("doesUserComeFromEjectScreen"))
    }

    @Test
    fun soundTestCompletedRatesSharesAndTestsAgain() {
        val activity = launch()
        // An empty Bundle leaves the flag unset, and the again button then shows test_again.
        activity.nav.navigate(R.id.soundTestCompletedFragment, Bundle())
        idle()
        assertEquals(app.getString(R.string.test_again), activity.text(R.id.againButton))

        activity.click(R.id.rateButton)
        assertEquals(Injector.rateIntent, activity.startedActivity())
        activity.click(R.id.shareButton)
        val share = activity.startedActivity()
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(app.getString(R.string.share_message, app.packageName), share.getStringExtra(Intent.EXTRA_TEXT))

        activity.click(R.id.againButton)
        assertEquals(R.id.soundTestFragment, activity.destination)
        // Back on the completed screen, its new view starts neither intent again.
        activity.back()
        assertEquals(R.id.soundTestCompletedFragment, activity.destination)
        // The rate and share intents were consumed above, so this shows no activity was started
        // after the share click.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun infoClosesToWaterEject() {
        val activity = launch()
        activity.click(R.id.info)
        activity.click(R.id.closeButton)
        assertEquals(R.id.waterEjectFragment, activity.destination)
        // Exactly one water-eject entry remains, so close pops back to the existing entry rather
        // than pushing a new one.
        assertEquals(1, activity.nav.currentBackStack.value.count { it.destination.id == R.id.waterEjectFragment })
    }

    @Test
    fun supportOpensPagesAndShowsVersion() {
        val activity = launch()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.supportFragment
        idle()
        assertEquals("1.1.2", activity.text(R.id.versionNumber))
        assertEquals("7", activity.text(R.id.buildNumber))

        // Each link click starts WebViewActivity with its paired value as the URL extra.
        // startedActivity consumes that intent before the next click.
        for ((id, url) in listOf(R.id.privacyPolicy to MISC.c, R.id.termsOfUse to MISC.d)) {
            activity.click(id)
            val intent = activity.startedActivity()
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra("URL"))
        }
        activity.click(R.id.support)
        assertEquals(AboutActivity::class.java.name, activity.startedActivity().component!!.className)
    }

    @Test
    fun premiumShowsOfferOpensLinksAndStartsPurchase() {
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        fun text(id: Int) = activity.findViewById<TextView>(id).text as Spanned
        // Exactly one underline span overlaps the first 100 characters of the premium label.
        assertEquals(1, text(R.id.premiumLabel).getSpans(0, 100, UnderlineSpan::class.java).size)
        val price = text(R.id.priceLabel)
        val bold = price.getSpans(0, price.length, StyleSpan::class.java).single()
        // The only bold span runs from the price's start up to, not including, the first slash.
        assertEquals(0 to price.indexOf('/'), price.getSpanStart(bold) to price.getSpanEnd(bold))

        activity.findViewById<View>(R.id.termsOfUse).performClick()
        assertEquals(app.getString(R.string.term_of_use_policy_link), shadowOf(activity).nextStartedActivity.dataString)
        activity.findViewById<View>(R.id.privacyPolicy).performClick()
        assertEquals(app.getString(R.string.privacy_policy_link), shadowOf(activity).nextStartedActivity.dataString)

        val setups = billingSetups()
        activity.findViewById<View>(R.id.continueButton).performClick()
        // Continue starts exactly one new billing setup.
        assertEquals(setups + 1, billingSetups())

        activity.findViewById<View>(R.id.closeButton).performClick()
        assertTrue(activity.isFinishing)
    }
}
