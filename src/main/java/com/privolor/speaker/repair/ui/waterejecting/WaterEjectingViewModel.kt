/*
 * Plays the water-eject sound through the injected AudioPlayer, publishes its playback percentage
 * every VERIFY_PROGRESS_TIMEOUT_MS, and navigates away when the sound ends or the user stops it.
 * The init block prepares the track, starts playback once it is prepared, sends completion to
 * onComplete and starts polling. All three exit paths reset the player and cancel viewModelScope,
 * which also ends polling.
 */
package com.privolor.speaker.repair.ui.waterejecting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.base.BaseViewModel
import com.privolor.speaker.repair.utils.AudioPlayer
import com.privolor.speaker.repair.utils.VERIFY_PROGRESS_TIMEOUT_MS
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WaterEjectingViewModel(private val audioPlayer: AudioPlayer) : BaseViewModel() {

    private var progressJob: Job? = null

    private val ejectingPercent = MutableLiveData<Int>()
    val ejectingPercentLivedata: LiveData<Int> = ejectingPercent

    init {
        audioPlayer.init(R.raw.water_eject_sound)
            .setOnPreparedListener { audioPlayer.start() }
            .setOnCompletionListener { onComplete() }

        setAudioPlayerProgress()
    }

    fun onStopClicked() {
        audioPlayer.stop()
            .reset()

        // Cancelling the scope stops the pending progress coroutine, so no percentage is posted
        // after navigation.
        viewModelScope.cancel()

        navigate(WaterEjectingFragmentDirections.actionWaterEjectingFragmentToWaterEjectFragment())
    }

    override fun onCleared() {
        super.onCleared()

        audioPlayer.stop()
            .reset()

        viewModelScope.cancel()
    }

    private fun onComplete() {
        audioPlayer.reset()

        viewModelScope.cancel()

        navigate(WaterEjectingFragmentDirections.actionWaterEjectingFragmentToWaterEjectionCompletedFragment())
    }

    private fun setAudioPlayerProgress() {
        progressJob = viewModelScope.launch {
            delay(VERIFY_PROGRESS_TIMEOUT_MS)
            ejectingPercent.postValue(audioPlayer.getCurrentProgressInPercents())

            // Each tick launches the next one, so at 500 ms the percentage updates twice a second
            // until the scope is cancelled.
            setAudioPlayerProgress()
        }
    }
}
