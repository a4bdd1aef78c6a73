/*
 * Builds the navigation action from the completed screen to the sound test screen, with one
 * boolean argument. Because the constructor and the action class are private, callers can get the
 * action only from the companion factory.
 */
package com.privolor.speaker.repair.ui.ejectioncompleted

import android.os.Bundle
import androidx.navigation.NavDirections
import com.privolor.speaker.repair.R

class WaterEjectionCompletedFragmentDirections private constructor() {
  private data class ActionWaterEjectionCompletedFragmentToSoundTestFragment(
    val doesUserComeFromEjectScreen: Boolean = false
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_waterEjectionCompletedFragment_to_soundTestFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name that the sound test destination reads; false is
        // sent when the caller passes nothing.
        result.putBoolean("doesUserComeFromEjectScreen", this.doesUserComeFromEjectScreen)
        return result
      }
  }

  companion object {
    fun actionWaterEjectionCompletedFragmentToSoundTestFragment(doesUserComeFromEjectScreen: Boolean
        = false): NavDirections =
        ActionWaterEjectionCompletedFragmentToSoundTestFragment(doesUserComeFromEjectScreen)
  }
}
