/*
 * Passes audioPlayer and doesUserComeFromEjectScreen into a new SoundTestViewModel on each create
 * call. modelClass is ignored, so a request for another ViewModel class fails only when the caller
 * uses the result.
 */
package com.privolor.speaker.repair.ui.soundtest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.privolor.speaker.repair.utils.AudioPlayer

/**
 * Builds the screen's SoundTestViewModel with what the screen hands it.
 */
class SoundTestViewModelFactory(
    private val audioPlayer: AudioPlayer,
    private val doesUserComeFromEjectScreen: Boolean
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SoundTestViewModel(audioPlayer, doesUserComeFromEjectScreen) as T
}
