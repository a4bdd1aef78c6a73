package com.privolor.speaker.repair.ui.watereject

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.privolor.speaker.repair.repository.WaterEjectRepository

/**
 * Builds the screen's WaterEjectViewModel with what the screen hands it.
 */
class WaterEjectViewModelFactory(
    private val repository: WaterEjectRepository
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WaterEjectViewModel(repository) as T
}
