package com.privolor.speaker.repair.ui.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.privolor.speaker.repair.utils.BillingManager

/**
 * Builds the screen's PremiumViewModel with what the screen hands it.
 */
class PremiumViewModelFactory(
    private val billingManager: BillingManager
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PremiumViewModel(billingManager) as T
}
