/*
 * Runs the sound test screen. Start and stop taps go to a view model built from the shared audio
 * player and a flag telling whether the user came from the eject screen. The view model's
 * playing-state LiveData sets which button and the animation are visible. The fragment also starts
 * the shared player on resume and pauses it on pause, so playback follows the screen's foreground
 * state.
 */
package com.privolor.speaker.repair.ui.soundtest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.base.BaseFragment
import com.privolor.speaker.repair.databinding.FragmentSoundTestBinding
import com.privolor.speaker.repair.di.Injector

class SoundTestFragment : BaseFragment() {
    private lateinit var binding: FragmentSoundTestBinding
    private val args: SoundTestFragmentArgs by navArgs()
    /**
     * The factory lambda runs lazily on first access to viewModel, by which time the navigation
     * arguments in args can be read.
     */
    override val viewModel: SoundTestViewModel by viewModels {
        SoundTestViewModelFactory(
                Injector.audioPlayer,
                args.doesUserComeFromEjectScreen
        )
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentSoundTestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.startButton.setOnClickListener { viewModel.onStartClicked() }
        binding.stopButton.setOnClickListener { viewModel.onStopClicked() }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // callback never writes to a binding from an old view.
        viewModel.startStopButtonVisibilityLiveData.observe(viewLifecycleOwner) { isPlaying ->
            binding.startButton.visibility = if (isPlaying) View.GONE else View.VISIBLE
            binding.stopButton.visibility = if (isPlaying) View.VISIBLE else View.GONE
            binding.lottieAnimationView.visibility = if (isPlaying) View.VISIBLE else View.GONE
            binding.lottieAnimationView.playAnimation()
            binding.testSoundLabel.setText(R.string.testing_sound)
        }
    }

    override fun onResume() {
        super.onResume()
        Injector.audioPlayer.start()
    }

    override fun onPause() {
        super.onPause()
        Injector.audioPlayer.pause()
    }
}
