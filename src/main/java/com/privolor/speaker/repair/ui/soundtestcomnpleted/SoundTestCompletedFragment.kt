/*
 * Shows the result screen after a sound test. It inflates its binding, wires the rate, share and
 * again buttons to the view model, and turns the view model's share and rate events into activity
 * launches. The eject-screen flag from the navigation arguments chooses both the again button's
 * label and where that button leads.
 */
package com.privolor.speaker.repair.ui.soundtestcomnpleted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.base.BaseFragment
import com.privolor.speaker.repair.databinding.FragmentSoundTestCompletedBinding
import com.privolor.speaker.repair.di.Injector

class SoundTestCompletedFragment : BaseFragment() {

    private lateinit var binding: FragmentSoundTestCompletedBinding
    override val viewModel by viewModels<SoundTestCompletedViewModel> { SoundTestCompletedViewModelFactory() }

    private val args: SoundTestCompletedFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentSoundTestCompletedBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rateButton.setOnClickListener { viewModel.onRateClicked() }
        binding.shareButton.setOnClickListener { viewModel.onShareClicked() }
        // A true flag gives the eject-again label and a false one the test-again label.
        // onAgainClicked receives the same flag, so the label and the destination always agree.
        binding.againButton.setText(if (args.doesUserComeFromEjectScreen) R.string.eject_again else R.string.test_again)
        binding.againButton.setOnClickListener { viewModel.onAgainClicked(args.doesUserComeFromEjectScreen) }

        // The observers are tied to viewLifecycleOwner, so they are dropped when the view is
        // destroyed. Each posted value is ignored, and a fixed intent from Injector is started
        // instead.
        viewModel.shareLiveData.observe(viewLifecycleOwner) {
            startActivity(Injector.shareIntent)
        }
        viewModel.rateLiveData.observe(viewLifecycleOwner) {
            startActivity(Injector.rateIntent)
        }
    }
}
