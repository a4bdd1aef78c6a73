/*
 * Runs the Play Billing subscription purchase and the check of owned subscriptions, recording
 * results in Injector.repository.purchaseStatus. A caller connects billingClient with purchaseFlow
 * or verifyPurchasesFlow. After a successful setup, the first queries the premium subscription
 * details, launches the billing flow on the activity from setActivity and acknowledges purchases
 * returned to onPurchasesUpdated. The second queries owned subscriptions and stores the premium
 * one's state. Several failure paths show a short try-again toast.
 */
package com.privolor.speaker.repair.utils

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.di.Injector

class DefaultBillingManager(private val context: Context) : BillingManager,
    SkuDetailsResponseListener, PurchasesUpdatedListener,
    AcknowledgePurchaseResponseListener, PurchasesResponseListener {

    private var activity: Activity? = null

    /**
     * setListener(this) routes purchase results to onPurchasesUpdated below.
     */
    override val billingClient =
        BillingClient.newBuilder(context).enablePendingPurchases().setListener(this).build()

    override fun setActivity(activity: Activity) {
        this.activity = activity
    }

    override val purchaseFlow = object : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            if (billingResult.isOk()) {
                querySkuDetails()
            }
        }

        override fun onBillingServiceDisconnected() {
            // A disconnect during purchasing shows the toast, while verifyPurchasesFlow ignores
            // disconnects.
            showErrorMessage()
        }
    }

    override val verifyPurchasesFlow = object : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            if (billingResult.isOk()) {
                verifyPurchases()
            }
        }

        override fun onBillingServiceDisconnected() {
        }
    }

    //#region Billing flow

    override fun onSkuDetailsResponse(
        billingResult: BillingResult,
        skuDetailsList: List<SkuDetails>?
    ) {
        // An unset activity or an empty result, for example when the id is unknown, ends in the
        // error toast instead of a flow.
        if (billingResult.isOk() && !skuDetailsList.isNullOrEmpty() && activity != null) {
            val flowParams = BillingFlowParams.newBuilder()

            // Only PREMIUM_PRODUCT_ID is queried, so this normally sets the single premium entry.
            skuDetailsList.forEach {
                flowParams.setSkuDetails(it)
            }

            billingClient.launchBillingFlow(activity!!, flowParams.build())
        }
        else {
            showErrorMessage()
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // Results that are not OK, including a user cancellation, are ignored without a message.
        if (billingResult.isOk()) {
            if (!purchases.isNullOrEmpty()) {
                purchases.forEach {
                    acknowledgePurchase(it)
                }
            }
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.isOk()) {
            // Any successful acknowledgement marks the status PURCHASED; which purchase it was is
            // not checked.
            Injector.repository.purchaseStatus = Purchase.PurchaseState.PURCHASED
        } else {
            showErrorMessage()
        }
    }

    //#endregion

    //#region Helper functions

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>
    ) {
        // A result that is not OK leaves the stored status unchanged.
        if (billingResult.isOk()) {
            if (purchases.isNotEmpty()) {
                // Only the first purchase listing the premium id counts; other purchases are
                // ignored.
                val purchasedPremium =
                    purchases.firstOrNull { purchase ->
                        purchase.skus.contains(PREMIUM_PRODUCT_ID)
                    }

                if (purchasedPremium != null) {
                    // The raw state is stored, such as PENDING; acknowledgePurchase then shows the
                    // toast for any state except PURCHASED.
                    Injector.repository.purchaseStatus = purchasedPremium.purchaseState
                    acknowledgePurchase(purchasedPremium)
                }
            } else {
                // No owned subscriptions resets the status, but a non-empty list without the
                // premium id leaves it as it was.
                Injector.repository.purchaseStatus = Purchase.PurchaseState.UNSPECIFIED_STATE
            }
        }
    }

    private fun querySkuDetails() {
        val skuList = listOf(PREMIUM_PRODUCT_ID)

        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(BillingClient.SkuType.SUBS)

        billingClient.querySkuDetailsAsync(params.build(), this)
        Log.d("querySkuDetails", "created")
    }

    private fun acknowledgePurchase(purchase: Purchase) {
        // Purchases that are already acknowledged do nothing, so repeated verification sends no
        // second acknowledgement.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)

                billingClient.acknowledgePurchase(acknowledgePurchaseParams.build(), this)

                // The activity finishes right after the request is sent, before
                // onAcknowledgePurchaseResponse receives the result.
                activity?.finish()
            }
        } else {
            showErrorMessage()
        }
    }

    private fun verifyPurchases() {
        // Results arrive in onQueryPurchasesResponse.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, this)
    }
    //#endregion

    //#region Helper Extension functions
    fun BillingResult.isOk(): Boolean {
        // Every response code except OK counts as failure.
        return this.responseCode == BillingClient.BillingResponseCode.OK
    }

    private fun showErrorMessage() {
        Toast.makeText(
            context, R.string.try_again, Toast.LENGTH_SHORT
        ).show()
    }

    //#endregion
}
