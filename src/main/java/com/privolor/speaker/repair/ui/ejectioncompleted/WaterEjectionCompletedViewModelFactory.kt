package com.privolor.speaker.repair.ui.ejectioncompleted

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the screen's WaterEjectionCompletedViewModel with what the screen hands it.
 */
class WaterEjectionCompletedViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WaterEjectionCompletedViewModel() as T
}
