/*
 * Inflates the info screen through a view binding and sends a close-button tap to its view model,
 * which picks the navigation. The binding is set in onCreateView, so the listener can only be
 * attached afterwards, in onViewCreated.
 */
package com.privolor.speaker.repair.ui.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privolor.speaker.repair.base.BaseFragment
import com.privolor.speaker.repair.databinding.FragmentInfoBinding

class InfoFragment : BaseFragment() {
    private lateinit var binding: FragmentInfoBinding
    override val viewModel: InfoViewModel by viewModels { InfoViewModelFactory() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false lets the fragment framework attach the view to the container itself.
        binding = FragmentInfoBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener { viewModel.onCloseButtonClicked() }
    }
}
