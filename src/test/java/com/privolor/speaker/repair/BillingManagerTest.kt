/*
 * Calls DefaultBillingManager's billing callbacks directly with BillingResult, Purchase and
 * SkuDetails objects built here. It checks the effects: log lines, the latest toast, whether the
 * registered activity is finishing, and the purchase status stored in Injector's repository. JUnit
 * makes a new test instance per test, so each test gets its own manager. The repository is shared,
 * so setUp resets it.
 */
package com.privolor.speaker.repair

import android.app.Activity
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.privolor.speaker.repair.di.Injector
import com.privolor.speaker.repair.utils.DefaultBillingManager
import com.privolor.speaker.repair.utils.PREMIUM_PRODUCT_ID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The billing rules, fed with real BillingResult and Purchase objects; the Play Store is absent. */
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = DefaultBillingManager(app)
    private val ok = result(BillingResponseCode.OK)
    private val error = result(BillingResponseCode.ERROR)
    /**
     * A getter, so each use reads Injector.repository afresh instead of keeping the instance seen
     * at construction.
     */
    private val repository get() = Injector.repository

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    /**
     * The pending flag picks the JSON purchaseState that Purchase reports as PENDING; otherwise it
     * reports PURCHASED. sku lets a test build a purchase for another product.
     */
    private fun purchase(sku: String = PREMIUM_PRODUCT_ID, pending: Boolean = false, acknowledged: Boolean = false) = Purchase(
        """{"productId":"$sku","purchaseToken":"token","purchaseState":${if (pending) 4 else 0},"acknowledged":$acknowledged}""",
        "signature"
    )

    private fun toastShown() = ShadowToast.getTextOfLatestToast() == app.getString(R.string.try_again)

    /**
     * Registers a fully set-up activity with the manager; the returned activity lets a test check
     * isFinishing.
     */
    private fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get().also { manager.setActivity(it) }

    @Before
    fun setUp() {
        // The repository outlives each test, so the status goes back to UNSPECIFIED_STATE for
        // assertions that expect it unchanged.
        repository.purchaseStatus = Purchase.PurchaseState.UNSPECIFIED_STATE
        ShadowLog.clear()
    }

    @Test
    fun setupOkQueriesSkuDetailsOtherwiseNothingOrDisconnectedToast() {
        // An error result must neither query SKU details nor show a toast. After ok, single()
        // requires exactly one querySkuDetails line.
        manager.purchaseFlow.onBillingSetupFinished(error)
        assertTrue(ShadowLog.getLogsForTag("querySkuDetails").isEmpty())
        assertNull(ShadowToast.getLatestToast())

        manager.purchaseFlow.onBillingSetupFinished(ok)
        assertEquals("created", ShadowLog.getLogsForTag("querySkuDetails").single().msg)

        ShadowToast.reset()
        manager.purchaseFlow.onBillingServiceDisconnected()
        assertTrue(toastShown())
    }

    @Test
    fun skuDetailsLaunchTheBillingFlowOnlyWithDetailsAndAnActivity() {
        // Kotlin substitutes $PREMIUM_PRODUCT_ID but leaves $9.99 as text, since a template needs
        // an identifier after the dollar sign.
        val details = SkuDetails("""{"productId":"$PREMIUM_PRODUCT_ID","type":"subs","price":"$9.99"}""")
        // No activity is registered yet, so even with details the retry toast appears.
        manager.onSkuDetailsResponse(ok, listOf(details))
        assertTrue(toastShown())

        ShadowToast.reset()
        activity()
        manager.onSkuDetailsResponse(ok, emptyList())
        assertTrue(toastShown())

        ShadowToast.reset()
        manager.onSkuDetailsResponse(ok, listOf(details))
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun updatedPurchasesAreAcknowledgedUnlessPending() {
        val activity = activity()
        // An error result leaves the activity running even for an unacknowledged premium purchase.
        manager.onPurchasesUpdated(error, mutableListOf(purchase()))
        assertFalse(activity.isFinishing)

        manager.onPurchasesUpdated(ok, mutableListOf(purchase(acknowledged = true)))
        assertFalse(activity.isFinishing)
        assertNull(ShadowToast.getLatestToast())

        manager.onPurchasesUpdated(ok, mutableListOf(purchase(pending = true)))
        assertTrue(toastShown())

        // An OK result with a purchased, unacknowledged premium purchase finishes the activity.
        manager.onPurchasesUpdated(ok, mutableListOf(purchase()))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun acknowledgementStoresPurchasedOrShowsTheToast() {
        manager.onAcknowledgePurchaseResponse(error)
        assertTrue(toastShown())
        assertEquals(Purchase.PurchaseState.UNSPECIFIED_STATE, repository.purchaseStatus)

        manager.onAcknowledgePurchaseResponse(ok)
        assertEquals(Purchase.PurchaseState.PURCHASED, repository.purchaseStatus)
    }

    @Test
    fun purchaseQueryStoresThePremiumState() {
        // Each step starts from the status the previous one stored. Another product's purchase and
        // an error result both leave PURCHASED in place, while an OK empty list clears it.
        manager.onQueryPurchasesResponse(ok, mutableListOf(purchase(acknowledged = true)))
        assertEquals(Purchase.PurchaseState.PURCHASED, repository.purchaseStatus)

        manager.onQueryPurchasesResponse(ok, mutableListOf(purchase(sku = "other")))
        assertEquals(Purchase.PurchaseState.PURCHASED, repository.purchaseStatus)

        manager.onQueryPurchasesResponse(error, mutableListOf())
        assertEquals(Purchase.PurchaseState.PURCHASED, repository.purchaseStatus)

        manager.onQueryPurchasesResponse(ok, mutableListOf())
        assertEquals(Purchase.PurchaseState.UNSPECIFIED_STATE, repository.purchaseStatus)

        // A pending purchase stores PENDING and also shows the retry toast.
        manager.onQueryPurchasesResponse(ok, mutableListOf(purchase(pending = true)))
        assertEquals(Purchase.PurchaseState.PENDING, repository.purchaseStatus)
        assertTrue(toastShown())
    }
}
