/*
 * Drives the sound test screen. Starting loads the test sound into the player and begins playback
 * once it is prepared. A stop click or the end of playback stops and resets the player, then goes
 * to the completed screen with the eject-screen flag carried forward.
 */
package com.privolor.speaker.repair.ui.soundtest

import androidx.lifecycle.MutableLiveData

import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.base.BaseViewModel
import com.privolor.speaker.repair.utils.AudioPlayer

class SoundTestViewModel(
    private val audioPlayer: AudioPlayer,
    private val doesUserComeFromEjectScreen: Boolean
) : BaseViewModel() {

    private val startStopButtonVisibility = MutableLiveData<Boolean>()
    val startStopButtonVisibilityLiveData: MutableLiveData<Boolean> = startStopButtonVisibility

    fun onStartClicked() {
        audioPlayer
            .init(R.raw.test_sound)
            .setOnPreparedListener { audioPlayer.start() }
            .setOnCompletionListener { onComplete() }
        // The button is shown as soon as the listeners are wired, even though playback only starts
        // later, when the prepared callback fires.
        startStopButtonVisibility.postValue(true)
    }

    fun onStopClicked() {
        audioPlayer.stop().reset()
        navigate(SoundTestFragmentDirections.actionSoundTestFragmentToSoundTestCompletedFragment(doesUserComeFromEjectScreen))
    }

    /**
     * Runs the same stop, reset and navigate steps as onStopClicked, from the completion callback,
     * so a sound that plays to its end reaches the same screen.
     */
    private fun onComplete() {
        audioPlayer.stop().reset()
        navigate(SoundTestFragmentDirections.actionSoundTestFragmentToSoundTestCompletedFragment(doesUserComeFromEjectScreen))
    }

    /**
     * Stops and resets the player when the view model is discarded, so playback does not continue
     * after the screen is gone.
     */
    override fun onCleared() {
        super.onCleared()
        audioPlayer.stop().reset()
    }
}
