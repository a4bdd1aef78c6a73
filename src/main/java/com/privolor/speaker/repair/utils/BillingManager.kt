/*
 * Exposes a BillingClient, two state listeners to pass when connecting it, and setActivity for the
 * activity that launching a purchase requires.
 */
package com.privolor.speaker.repair.utils

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener

interface BillingManager {

    val billingClient: BillingClient

    val purchaseFlow: BillingClientStateListener

    val verifyPurchasesFlow: BillingClientStateListener

    fun setActivity(activity: Activity)
}
