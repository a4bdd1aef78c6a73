/*
 * Keeps the application context in a companion object and lazily builds shared services and
 * intents from it on first read. init must run before any lazy value is touched, or
 * getVerifiedContext throws. Each value is built once and then reused, and onDestroy only clears
 * the context.
 */
package com.privolor.speaker.repair.di

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.repository.DefaultWaterEjectRepository
import com.privolor.speaker.repair.repository.WaterEjectRepository
import com.privolor.speaker.repair.utils.AudioPlayer
import com.privolor.speaker.repair.utils.BillingManager
import com.privolor.speaker.repair.utils.DefaultAudioPlayer
import com.privolor.speaker.repair.utils.DefaultBillingManager
import com.privolor.speaker.repair.utils.INTENT_TYPE_TEXT

class Injector {

    companion object {

        private var context: Context? = null

        fun init(context: Context) {
            this.context = context
        }

        /**
         * Throws ExceptionInInitializerError when init has not run or onDestroy has cleared the
         * context, so a lazy value read then fails instead of receiving null.
         */
        fun getVerifiedContext(): Context {
            return context
                    ?: throw ExceptionInInitializerError("Call init function first")
        }

        val audioPlayer: AudioPlayer by lazy {
            DefaultAudioPlayer(getVerifiedContext())
        }

        /**
         * Preferences come from the private file named by the preference_file_key string resource.
         */
        val repository: WaterEjectRepository by lazy {
            DefaultWaterEjectRepository(
                getVerifiedContext().getSharedPreferences(
                    getVerifiedContext().getString(R.string.preference_file_key),
                    Context.MODE_PRIVATE
                )
            )
        }

        /**
         * A plain-text send intent built once, with the app name as subject and share_message
         * formatted with the package id.
         */
        val shareIntent: Intent by lazy {
            Intent(Intent.ACTION_SEND).apply {
                type = INTENT_TYPE_TEXT
                putExtra(Intent.EXTRA_SUBJECT, getVerifiedContext().getString(R.string.app_name))
                putExtra(
                    Intent.EXTRA_TEXT,
                    getVerifiedContext().getString(
                        R.string.share_message,
                        "com.privolor.speaker.repair"
                    )
                )
            }
        }

        /**
         * Opens the store listing in a separate task that is not kept in history.
         */
        val rateIntent: Intent by lazy {
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.privolor.speaker.repair")
            ).addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY
                        or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
        }

        val privacyPolicyIntent: Intent by lazy {
            val url = getVerifiedContext().getString(R.string.privacy_policy_link)
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }

        val termsOfUseIntent: Intent by lazy {
            val url = getVerifiedContext().getString(R.string.term_of_use_policy_link)
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }

        val billingManager: BillingManager by lazy {
            DefaultBillingManager(getVerifiedContext())
        }

        /**
         * Values already built keep their cached instance; any not yet read will throw after this.
         */
        fun onDestroy() {
            context = null
        }
    }
}
