/*
 * Holds the single boolean navigation argument for the sound test screen and writes it to and
 * reads it from a Bundle under the same key.
 */
package com.privolor.speaker.repair.ui.soundtest

import android.os.Bundle
import androidx.navigation.NavArgs

data class SoundTestFragmentArgs(val doesUserComeFromEjectScreen: Boolean = false) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("doesUserComeFromEjectScreen", doesUserComeFromEjectScreen)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SoundTestFragmentArgs {
            bundle.classLoader = SoundTestFragmentArgs::class.java.classLoader
            val __doesUserComeFromEjectScreen : Boolean
            // A missing key falls back to false, the same as the constructor default, so a bundle
            // without this argument still gives valid args.
            if (bundle.containsKey("doesUserComeFromEjectScreen")) {
                __doesUserComeFromEjectScreen = bundle.getBoolean("doesUserComeFromEjectScreen")
            } else {
                __doesUserComeFromEjectScreen = false
            }
            return SoundTestFragmentArgs(__doesUserComeFromEjectScreen)
        }
    }
}
