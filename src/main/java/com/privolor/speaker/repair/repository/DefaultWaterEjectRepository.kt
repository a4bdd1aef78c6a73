/*
 * Keeps the eject count and purchase status as integers in SharedPreferences, reading the stored
 * value on every property access instead of caching it.
 */
package com.privolor.speaker.repair.repository

import android.content.SharedPreferences

class DefaultWaterEjectRepository(private val preferences: SharedPreferences) : WaterEjectRepository {
    private val ejectCountKey = "ejectCountKey"
    private val purchaseStatusKey = "purchaseStatusKey"

    private var defaultEjectCountValue: Int = 0
    private var defaultPurchaseStatus: Int = 0

    /**
     * Returns 0 until a value is written; apply() updates the in-memory copy at once and saves to
     * disk in the background.
     */
    override var ejectCount: Int
        get() = preferences.getInt(ejectCountKey, defaultEjectCountValue)
        set(value) = preferences.edit().putInt(ejectCountKey, value).apply()

    override var purchaseStatus: Int
        get() = preferences.getInt(purchaseStatusKey, defaultPurchaseStatus)
        set(statusCode) = preferences.edit().putInt(purchaseStatusKey, statusCode).apply()

}
