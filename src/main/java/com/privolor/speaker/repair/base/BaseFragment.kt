/*
 * Turns each NavDirections its view model emits into NavController navigation.
 */
package com.privolor.speaker.repair.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

abstract class BaseFragment : Fragment() {

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Bound to the view lifecycle, so observation ends with the view; subclasses overriding this
    // must call super.
    viewModel.navigationActionLiveData.observe(viewLifecycleOwner) {
      findNavController().navigate(it)
    }
  }

  internal abstract val viewModel: BaseViewModel
}
