/*
 * Carries the single eject-screen flag into the completed screen, writing and reading it as a
 * Bundle under one shared key.
 */
package com.privolor.speaker.repair.ui.soundtestcomnpleted

import android.os.Bundle

import androidx.navigation.NavArgs

data class SoundTestCompletedFragmentArgs(
  val doesUserComeFromEjectScreen: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("doesUserComeFromEjectScreen", this.doesUserComeFromEjectScreen)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SoundTestCompletedFragmentArgs {
      // The class loader is set before any read, so values are unparcelled with this class's
      // loader.
      bundle.setClassLoader(SoundTestCompletedFragmentArgs::class.java.classLoader)
      val __doesUserComeFromEjectScreen : Boolean
      // A missing key gives false, the same as the constructor default, so a bundle without the
      // flag acts as a non-eject arrival.
      if (bundle.containsKey("doesUserComeFromEjectScreen")) {
        __doesUserComeFromEjectScreen = bundle.getBoolean("doesUserComeFromEjectScreen")
      } else {
        __doesUserComeFromEjectScreen = false
      }
      return SoundTestCompletedFragmentArgs(__doesUserComeFromEjectScreen)
    }
  }
}
