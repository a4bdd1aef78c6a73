/*
 * Runs the eject-water start screen. It inflates the view binding, sets the title label, and sends
 * info and eject taps to WaterEjectViewModel. The eject tap goes through a
 * WaterEjectFragmentClickListener built with this fragment, and onEjectButtonClick passes it on to
 * the view model. The view model either navigates or fires its subscription event, which opens
 * PremiumActivity here.
 */
package com.privolor.speaker.repair.ui.watereject

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dorderix.supads.activity.MainActivity
import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.base.BaseFragment
import com.privolor.speaker.repair.databinding.FragmentWaterEjectBinding
import com.privolor.speaker.repair.di.Injector
import com.privolor.speaker.repair.ui.subscription.PremiumActivity

class WaterEjectFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWaterEjectBinding
    /**
     * Scoped to this fragment and created by a factory that receives Injector.repository, which
     * holds the eject count the view model checks.
     */
    override val viewModel: WaterEjectViewModel by viewModels {
        WaterEjectViewModelFactory(Injector.repository)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWaterEjectBinding.inflate(inflater, container, false)
        MainActivity.setupForVipIcon(binding.root, R.id.setting)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLabel(getString(R.string.eject_water_now))
        binding.info.setOnClickListener { viewModel.onInfoClicked() }
        binding.ejectButton.setOnClickListener(WaterEjectFragmentClickListener(this))
        with(viewModel) {
            // Observed with viewLifecycleOwner, so the observer is removed when the view is
            // destroyed. Each emitted event starts PremiumActivity once.
            subscriptionLiveData.observe(viewLifecycleOwner) {
                startActivity(
                    Intent(
                        requireContext(),
                        PremiumActivity::class.java
                    )
                )
            }
        }
    }


    private fun setLabel(label: String) {
        val spannable = SpannableString(label)
        binding.ejectWaterNowLabel.text = spannable
    }

    companion object {
        /**
         * WaterEjectFragmentClickListener calls this once no VIP dialog was shown.
         */
        @JvmStatic
        fun onEjectButtonClick(fragment: WaterEjectFragment, view: View) {
            fragment.viewModel.onEjectButtonClicked()
        }
    }
}
