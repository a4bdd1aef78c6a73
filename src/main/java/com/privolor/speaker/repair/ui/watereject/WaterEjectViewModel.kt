package com.privolor.speaker.repair.ui.watereject

import androidx.lifecycle.LiveData
import com.privolor.speaker.repair.base.BaseViewModel
import com.privolor.speaker.repair.repository.WaterEjectRepository
import com.privolor.speaker.repair.utils.SingleLiveEvent

class WaterEjectViewModel(private val repository: WaterEjectRepository) : BaseViewModel() {

    /**
     * Kept private and mutable. The view sees only the read-only LiveData, so only this ViewModel
     * can fire the premium event.
     */
    private val subscription = SingleLiveEvent<Unit>()
    val subscriptionLiveData: LiveData<Unit> = subscription

    fun onInfoClicked() = navigate(WaterEjectFragmentDirections.actionWaterEjectFragmentToInfoFragment())

    fun onEjectButtonClicked() = navigate(WaterEjectFragmentDirections.actionWaterEjectFragmentToWaterEjectingFragment())
}
