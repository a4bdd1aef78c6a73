/*
 * Builds the navigation directions that leave the completed screen. One goes to the water eject
 * screen with no arguments, and the other returns to the sound test with the eject-screen flag
 * packed into a Bundle. The class cannot be instantiated, so callers use the companion functions.
 */
package com.privolor.speaker.repair.ui.soundtestcomnpleted

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.privolor.speaker.repair.R

class SoundTestCompletedFragmentDirections private constructor() {
  /**
   * This class is private, so outside code sees only the NavDirections returned by the companion
   * function.
   */
  private data class ActionSoundTestCompletedFragmentToSoundTestFragment(
    val doesUserComeFromEjectScreen: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_soundTestCompletedFragment_to_soundTestFragment

    /**
     * A new Bundle is built on each read, so it always matches the stored flag.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("doesUserComeFromEjectScreen", this.doesUserComeFromEjectScreen)
        return result
      }
  }

  companion object {
    fun actionSoundTestCompletedFragmentToWaterEjectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_soundTestCompletedFragment_to_waterEjectFragment)

    /**
     * The flag defaults to false. SoundTestCompletedViewModel calls this with no argument, so the
     * sound test is reached with the flag false.
     */
    fun actionSoundTestCompletedFragmentToSoundTestFragment(doesUserComeFromEjectScreen: Boolean =
        false): NavDirections =
        ActionSoundTestCompletedFragmentToSoundTestFragment(doesUserComeFromEjectScreen)
  }
}
