/*
 * Shows the withdraw terms as an alert dialog whose text is HTML kept in PrefProvider. Only the
 * positive button reports back, by a fragment result under ACCEPTED; cancel just dismisses.
 */
package com.telledor.babamatka.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.fragment.app.setFragmentResult
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The withdraw rules from the app data, shown before a withdraw request; accepting them sends the result ACCEPTED. */
@AndroidEntryPoint
class WithDrawTermConditionDialogFragment : Hilt_WithDrawTermConditionDialogFragment() {

    @Inject
    lateinit var mPref: PrefProvider

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.withdraw_terms)
            .setMessage(HtmlCompat.fromHtml(mPref.getRuleNotice("rules_notice"), HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setPositiveButton(R.string.funds_accept) { _, _ -> setFragmentResult(ACCEPTED, Bundle()) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()

    companion object {
        // Request key the listening side registers for; the bundle sent is empty because the event
        // itself is the answer.
        const val ACCEPTED = "withdraw_terms_accepted"
    }
}
