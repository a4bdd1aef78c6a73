/*
 * Builds the argument-free navigation action that leaves the info screen. The private constructor
 * makes the companion factory the only way to reach it.
 */
package com.privolor.speaker.repair.ui.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privolor.speaker.repair.R

class InfoFragmentDirections private constructor() {
  companion object {
    fun actionInfoFragmentToWaterEjectFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_infoFragment_to_waterEjectFragment)
  }
}
