/*
 * Turns the premium screen's continue click into a billing connection that runs the purchase flow.
 */
package com.privolor.speaker.repair.ui.subscription

import androidx.lifecycle.ViewModel
import com.privolor.speaker.repair.utils.BillingManager

class PremiumViewModel(private val billingManager: BillingManager): ViewModel() {

    fun onContinueClicked() {
        billingManager.billingClient.startConnection(billingManager.purchaseFlow)
    }
}
