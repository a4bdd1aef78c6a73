/*
 * Shows the screen after water ejection has finished and sends the test-sound button click to its
 * view model, which does the navigation. The view model comes from a custom factory and is scoped
 * to this fragment. The binding is set in onCreateView and must exist before onViewCreated
 * attaches the listener.
 */
package com.privolor.speaker.repair.ui.ejectioncompleted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privolor.speaker.repair.base.BaseFragment
import com.privolor.speaker.repair.databinding.FragmentWaterEjectionCompletedBinding

class WaterEjectionCompletedFragment : BaseFragment() {

    private lateinit var binding: FragmentWaterEjectionCompletedBinding

    override val viewModel: WaterEjectionCompletedViewModel by viewModels {
        WaterEjectionCompletedViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWaterEjectionCompletedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment only reports the click and does not navigate by itself.
        binding.testSoundButton.setOnClickListener {
            viewModel.onTestSoundClicked()
        }
    }
}
