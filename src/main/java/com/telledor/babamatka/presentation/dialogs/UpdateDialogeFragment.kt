package com.telledor.babamatka.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The server has a newer version than this app: the app cannot go on until it is updated. */
@AndroidEntryPoint
class UpdateDialogeFragment : Hilt_UpdateDialogeFragment() {

    @Inject
    lateinit var mPref: PrefProvider

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.update_title)
            .setMessage(R.string.update_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> requireActivity().finishAffinity() }
            .create()
    }
}
