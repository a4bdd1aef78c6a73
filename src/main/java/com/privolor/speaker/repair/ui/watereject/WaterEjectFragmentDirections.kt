/*
 * Builds the navigation targets out of the eject screen. Each factory wraps one action ID, with no
 * arguments, in an ActionOnlyNavDirections; the private constructor leaves only the companion
 * functions usable.
 */
package com.privolor.speaker.repair.ui.watereject

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privolor.speaker.repair.R

public class WaterEjectFragmentDirections private constructor() {
  public companion object {
    public fun actionWaterEjectFragmentToWaterEjectingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_waterEjectFragment_to_waterEjectingFragment)

    public fun actionWaterEjectFragmentToInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_waterEjectFragment_to_infoFragment)
  }
}
