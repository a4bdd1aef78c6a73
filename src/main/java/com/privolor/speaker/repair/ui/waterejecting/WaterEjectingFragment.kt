/*
 * Shows the ejecting screen while sound plays. Playback goes through Injector.audioPlayer, which
 * is started in onResume and paused in onPause, so it runs only while the fragment is in the
 * foreground. The same injector property also feeds the view model's factory. The view model's
 * percent LiveData drives the progress text, and stop taps go to the view model.
 */
package com.privolor.speaker.repair.ui.waterejecting

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.base.BaseFragment
import com.privolor.speaker.repair.databinding.FragmentWaterEjectingBinding
import com.privolor.speaker.repair.di.Injector
import com.privolor.speaker.repair.utils.NEW_LINE_CHAR

class WaterEjectingFragment : BaseFragment() {

    private lateinit var binding: FragmentWaterEjectingBinding
    override val viewModel: WaterEjectingViewModel by viewModels {
        WaterEjectingViewModelFactory(Injector.audioPlayer)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWaterEjectingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLabel(getString(R.string.for_a_better_label))
        binding.stopButton.setOnClickListener { viewModel.onStopClicked() }
        with(viewModel) {
            // Each emitted value is formatted into the ejecting_percent string resource, tied to
            // the view lifecycle.
            ejectingPercentLivedata.observe(viewLifecycleOwner) {
                binding.ejectingPercent.text = getString(R.string.ejecting_percent, it)
            }
        }
    }

    /**
     * Makes the part from the first NEW_LINE_CHAR to the end 24 dip and bold. The string must
     * contain that character, because indexOf returns -1 otherwise and setSpan then throws. For
     * example, in "A\nB" the span covers indices 1 to 3, so it covers the newline and "B".
     */
    private fun setLabel(text: String) {
        val label = SpannableString(text)
        label.setSpan(
            AbsoluteSizeSpan(24, true),
            text.indexOf(NEW_LINE_CHAR),
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        label.setSpan(
            StyleSpan(Typeface.BOLD),
            text.indexOf(NEW_LINE_CHAR),
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.forABetterResultLabel.text = label
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so playback restarts whenever the user returns to this screen.
        Injector.audioPlayer.start()
    }

    override fun onPause() {
        super.onPause()
        // Stops sound once the screen leaves the foreground.
        Injector.audioPlayer.pause()
    }
}
