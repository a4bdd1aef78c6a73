package com.privolor.speaker.repair.ui.soundtestcomnpleted

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the screen's SoundTestCompletedViewModel with what the screen hands it.
 */
class SoundTestCompletedViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SoundTestCompletedViewModel() as T
}
