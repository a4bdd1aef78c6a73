/*
 * Shows the support screen. Privacy policy and terms of use each open WebViewActivity with a "URL"
 * extra, the support row opens AboutActivity, and the version and build labels get fixed text. The
 * binding is inflated in onCreateView and used in onViewCreated, so that order must hold. Each
 * intent is built with the context from Injector.getVerifiedContext(), but it is launched through
 * the fragment.
 */
package com.privolor.speaker.repair.ui.support

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dorderix.supads.activity.AboutActivity
import com.dorderix.supads.activity.WebViewActivity
import com.dorderix.supads.utils.MISC
import com.privolor.speaker.repair.base.BaseFragment
import com.privolor.speaker.repair.databinding.FragmentSupportBinding
import com.privolor.speaker.repair.di.Injector

class SupportFragment : BaseFragment() {

    private lateinit var binding: FragmentSupportBinding

    /**
     * Overrides the view model declared by BaseFragment and is created lazily through the factory.
     */
    override val viewModel: SupportViewModel by viewModels {
        SupportViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            privacyPolicy.setOnClickListener {
                // Inside apply, this is the returned context, which serves only as the intent's
                // package context. The fragment is named explicitly so the fragment's
                // startActivity is used.
                Injector.getVerifiedContext().apply {
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra("URL", MISC.c)
                    this@SupportFragment.startActivity(intent)
                }
            }
            termsOfUse.setOnClickListener {
                Injector.getVerifiedContext().apply {
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra("URL", MISC.d)
                    this@SupportFragment.startActivity(intent)
                }
            }
            support.setOnClickListener{
                Injector.getVerifiedContext().apply {
                    this@SupportFragment.startActivity(Intent(this, AboutActivity::class.java))
                }
            }
            // These are literal strings, so changing the shown version or build means editing them
            // here.
            versionNumber.text = "1.1.2"
            buildNumber.text = "7"
        }
    }
}
