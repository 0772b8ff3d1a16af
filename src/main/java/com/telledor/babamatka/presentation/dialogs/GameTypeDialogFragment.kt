/*
 * Lists Open and Close. A tap hands the lowercase choice to the activity-scoped SharedViewModels
 * and saves it as the session_type preference, and the list closes on that tap.
 */
package com.telledor.babamatka.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Chooses the session (open or close) the next bids are placed for. */
@AndroidEntryPoint
class GameTypeDialogFragment : Hilt_GameTypeDialogFragment() {

    @Inject
    lateinit var mPref: PrefProvider

    private val mArgs: GameTypeDialogFragmentArgs by navArgs()
    /**
     * The activity scope gives this dialog the same instance as the other fragments of the
     * activity, so they observe the choice.
     */
    private val mSharedViewModels: SharedViewModels by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The labels double as the stored values: "Open" is saved as "open" and "Close" as
        // "close".
        val sessions = arrayOf("Open", "Close")
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.choose_session, mArgs.from))
            .setItems(sessions) { _, which ->
                mSharedViewModels.setGameType(sessions[which].lowercase())
                mPref.setSessionType(sessions[which].lowercase())
            }
            .create()
    }
}
