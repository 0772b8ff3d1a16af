/*
 * Shows a dialog the user cannot dismiss any other way than OK. OK marks the session signed out in
 * PrefProvider and restarts the app at LoginScreen.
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

/** The server has blocked this user: OK signs out to the login screen. */
@AndroidEntryPoint
class BlockDialogFragment : Hilt_BlockDialogFragment() {

    @Inject
    lateinit var mPref: PrefProvider

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and taps outside are ignored, so the user has to press OK.
        isCancelable = false
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.blocked_title)
            .setMessage(R.string.blocked)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                mPref.setIsUserLogin(false)
                // Passing null removes the token key, so later reads of "token" return null.
                mPref.putString("token", null)
                // NEW_TASK together with CLEAR_TASK drops the old task's screens, so Back cannot
                // return into the signed-in app.
                startActivity(
                    Intent(requireContext(), LoginScreen::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            }
            .create()
    }
}
