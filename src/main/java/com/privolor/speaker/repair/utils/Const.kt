/*
 * Shared constants for percent math, counters, text formatting, polling and identifiers.
 */
package com.privolor.speaker.repair.utils

const val MAX_PERCENTS = 100

const val ZERO = 0

const val MAX_EJECT_WATER_COUNT = 3

const val PRICE_LABEL_SEPARATOR = '/'

const val INTENT_TYPE_TEXT = "text/plain"

const val NEW_LINE_CHAR = '\n'

/**
 * Delay between progress polls in WaterEjectingViewModel.
 */
const val VERIFY_PROGRESS_TIMEOUT_MS = 500L

const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

/**
 * Subscription id queried for purchase and matched when checking owned purchases.
 */
const val PREMIUM_PRODUCT_ID = "water_eject_one_year_subscription_9_99"
