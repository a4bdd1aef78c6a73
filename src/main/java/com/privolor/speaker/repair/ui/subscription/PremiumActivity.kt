/*
 * Shows the subscription offer screen, with underlined labels, terms and privacy links, a price
 * label whose leading part is bold, and close and continue buttons. Continue is passed to the view
 * model, which starts the billing client's connection with the purchase flow. Each time the screen
 * resumes, it starts the connection with the verify-purchases flow instead. Both paths use the
 * single billing manager taken from Injector, which the activity registers itself with once its
 * views are set up.
 */
package com.privolor.speaker.repair.ui.subscription

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.privolor.speaker.repair.R
import com.privolor.speaker.repair.databinding.ActivityPremiumBinding
import com.privolor.speaker.repair.di.Injector
import com.privolor.speaker.repair.utils.BillingManager
import com.privolor.speaker.repair.utils.PRICE_LABEL_SEPARATOR

class PremiumActivity: AppCompatActivity() {

    private lateinit var binding: ActivityPremiumBinding
    /**
     * Read from Injector when the activity is constructed and shared with the view model factory
     * below, so both act on the same billing client.
     */
    private val billingManager: BillingManager = Injector.billingManager
    /**
     * Created lazily on first access and kept across configuration changes, so the factory runs
     * only when no instance exists yet.
     */
    private val viewModel: PremiumViewModel by viewModels {
        PremiumViewModelFactory(billingManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPremiumBinding.inflate(layoutInflater).apply {
            setContentView(root)
            premiumLabel.text = setUnderLineLabel(R.string.premium)

            termsOfUse.apply {
                text = setUnderLineLabel(R.string.terms_of_use)
                setOnClickListener {
                    startActivity(Injector.termsOfUseIntent)
                }
            }

            privacyPolicy.apply {
                text = setUnderLineLabel(R.string.privacy_policy)
                setOnClickListener {
                    startActivity(Injector.privacyPolicyIntent)
                }
            }

            // Bold the price part, up to the '/' separator
            priceLabel.text = SpannableString(getString(R.string.subscription_price_9_99)).apply {
                // The span runs from 0 up to, but not including, the first separator. The string
                // must contain the separator, because indexOf returns -1 otherwise and setSpan
                // throws for an end before the start.
                setSpan(StyleSpan(Typeface.BOLD), 0, indexOf(PRICE_LABEL_SEPARATOR), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            closeButton.setOnClickListener{
                finish()
            }
            continueButton.setOnClickListener{
                viewModel.onContinueClicked()
            }
        }

        // Runs after the binding and click listeners are set up.
        billingManager.setActivity(this@PremiumActivity)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate and each return from the
        // terms or privacy screens.
        billingManager.billingClient.startConnection(billingManager.verifyPurchasesFlow)
    }

    /**
     * Underlines the whole string, from 0 to length; an empty string gets an empty span.
     */
    private fun setUnderLineLabel(textResId: Int): SpannableString {
        return SpannableString(getString(textResId)).apply {
            setSpan(UnderlineSpan(), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
