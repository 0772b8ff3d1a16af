/*
 * Confirms sign-out. Yes clears the login flag and the token in PrefProvider, then starts
 * LoginScreen in a fresh task; No only closes the dialog. Nothing here turns cancelling off, so
 * Back also closes it.
 */
package com.telledor.babamatka.presentation.dialogs

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.views.activities.LoginScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Asks before signing out; Yes clears the session and opens the login screen as a new task. */
@AndroidEntryPoint
class LogoutFragment : Hilt_LogoutFragment() {

    @Inject
    lateinit var mPref: PrefProvider

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.logout)
            .setMessage(R.string.logout_confirm)
            .setPositiveButton(R.string.yes) { _, _ ->
                mPref.setIsUserLogin(false)
                // Passing null removes the token key instead of storing an empty value.
                mPref.putString("token", null)
                // CLEAR_TASK together with NEW_TASK discards the current task's screens, so Back
                // from the login screen cannot reach the signed-in app.
                startActivity(
                    Intent(requireContext(), LoginScreen::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            }
            .setNegativeButton(R.string.no, null)
            .create()
}
