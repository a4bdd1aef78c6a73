/*
 * Builds the navigation action from the sound test screen to the completed screen, carrying the
 * flag for whether the user came from the eject screen.
 */
package com.privolor.speaker.repair.ui.soundtest

import android.os.Bundle
import androidx.navigation.NavDirections
import com.privolor.speaker.repair.R

class SoundTestFragmentDirections private constructor() {
  private data class ActionSoundTestFragmentToSoundTestCompletedFragment(
    val doesUserComeFromEjectScreen: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_soundTestFragment_to_soundTestCompletedFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("doesUserComeFromEjectScreen", this.doesUserComeFromEjectScreen)
        return result
      }
  }

  companion object {
    fun actionSoundTestFragmentToSoundTestCompletedFragment(doesUserComeFromEjectScreen: Boolean =
        false): NavDirections = ActionSoundTestFragmentToSoundTestCompletedFragment(
      doesUserComeFromEjectScreen)
  }
}
