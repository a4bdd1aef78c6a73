/*
 * Decides what an eject tap does, using the repository's stored eject count and purchase state. A
 * tap either asks the fragment to open Premium through subscriptionLiveData or moves to the
 * ejecting screen through BaseViewModel's navigate.
 */
package com.privolor.speaker.repair.ui.watereject

import androidx.lifecycle.LiveData
import com.android.billingclient.api.Purchase
import com.privolor.speaker.repair.base.BaseViewModel
import com.privolor.speaker.repair.repository.WaterEjectRepository
import com.privolor.speaker.repair.utils.MAX_EJECT_WATER_COUNT
import com.privolor.speaker.repair.utils.SingleLiveEvent

class WaterEjectViewModel(private val repository: WaterEjectRepository) : BaseViewModel() {

    /**
     * Kept private and exposed only as read-only LiveData, so only this class can fire it.
     */
    private val subscription = SingleLiveEvent<Unit>()
    val subscriptionLiveData: LiveData<Unit> = subscription

    fun onInfoClicked() = navigate(WaterEjectFragmentDirections.actionWaterEjectFragmentToInfoFragment())

    /**
     * Counts each ejection; once MAX_EJECT_WATER_COUNT are counted without a purchase, opens Premium
     * instead.
     */
    fun onEjectButtonClicked() {
        // Both conditions must hold to block a tap. For example, a count already at the limit with
        // any state other than PURCHASED fires the event. A purchased user always navigates, and
        // the count keeps rising past the limit.
        if (repository.ejectCount >= MAX_EJECT_WATER_COUNT && repository.purchaseStatus != Purchase.PurchaseState.PURCHASED) {
            subscription.call()
        } else {
            // Counted before navigating, and only on the allowed path, so blocked taps never add
            // to the count.
            repository.ejectCount++
            navigate(WaterEjectFragmentDirections.actionWaterEjectFragmentToWaterEjectingFragment())
        }
    }
}
