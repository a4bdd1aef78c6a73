package com.privolor.speaker.repair.ui.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the screen's InfoViewModel with what the screen hands it.
 */
class InfoViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = InfoViewModel() as T
}
