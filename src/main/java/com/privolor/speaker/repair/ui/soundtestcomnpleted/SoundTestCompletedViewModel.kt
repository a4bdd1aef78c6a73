/*
 * Turns clicks on the completed screen into events and navigation. Rate and share post one-shot
 * events that the fragment observes, and the again action picks its destination from the
 * eject-screen flag.
 */
package com.privolor.speaker.repair.ui.soundtestcomnpleted

import androidx.lifecycle.LiveData

import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.base.BaseViewModel
import com.privolor.speaker.repair.utils.SingleLiveEvent

class SoundTestCompletedViewModel : BaseViewModel() {

    private val share = SingleLiveEvent<Unit>()
    /**
     * The rate event carries a string resource id, while the share event carries only Unit.
     */
    private val rate = SingleLiveEvent<Int>()
    internal val shareLiveData: LiveData<Unit> = share
    internal val rateLiveData: LiveData<Int> = rate

    fun onRateClicked() {
        rate.postValue(R.string.rate_link)
    }

    fun onShareClicked() {
        share.postValue(Unit)
    }

    /**
     * True goes back to the water eject screen. False goes back to the sound test, which then
     * receives the flag as false.
     */
    fun onAgainClicked(doesUserComeFromEjectScreen: Boolean) {
        if (doesUserComeFromEjectScreen) navigate(SoundTestCompletedFragmentDirections.actionSoundTestCompletedFragmentToWaterEjectFragment())
        else navigate(SoundTestCompletedFragmentDirections.actionSoundTestCompletedFragmentToSoundTestFragment())
    }
}
