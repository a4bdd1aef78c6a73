/*
 * Turns the test-sound click into navigation to the sound test, always passing true for
 * doesUserComeFromEjectScreen.
 */
package com.privolor.speaker.repair.ui.ejectioncompleted

import com.privolor.speaker.repair.base.BaseViewModel

class WaterEjectionCompletedViewModel : BaseViewModel() {
    fun onTestSoundClicked() {
        navigate(WaterEjectionCompletedFragmentDirections.actionWaterEjectionCompletedFragmentToSoundTestFragment(true))
    }
}
