package com.privolor.speaker.repair.ui.waterejecting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.privolor.speaker.repair.utils.AudioPlayer

/**
 * Builds the screen's WaterEjectingViewModel with what the screen hands it.
 */
class WaterEjectingViewModelFactory(
    private val audioPlayer: AudioPlayer
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WaterEjectingViewModel(audioPlayer) as T
}
