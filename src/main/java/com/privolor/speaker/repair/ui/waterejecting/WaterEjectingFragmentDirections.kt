/*
 * Builds the navigation targets out of the ejecting screen, one to the completion screen and one
 * back to the eject screen. Each is an argument-free ActionOnlyNavDirections around its action ID.
 */
package com.privolor.speaker.repair.ui.waterejecting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privolor.speaker.repair.R

public class WaterEjectingFragmentDirections private constructor() {
  public companion object {
    public fun actionWaterEjectingFragmentToWaterEjectionCompletedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_waterEjectingFragment_to_waterEjectionCompletedFragment)

    public fun actionWaterEjectingFragmentToWaterEjectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_waterEjectingFragment_to_waterEjectFragment)
  }
}
