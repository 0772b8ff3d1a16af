package com.telledor.babamatka.presentation.views.frag.login

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.telledor.babamatka.dataModels.login.LoginResponse
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog

/**
 * Login, sign-up and the PIN lock end alike: a refused answer shows the server's message; an accepted one
 * stores the user and its session, marks the user signed in and opens MainScreen as a new task.
 */
internal fun Fragment.observeSignIn(state: LiveData<ResponseState<LoginResponse>>, pref: PrefProvider) {
    state.observe(viewLifecycleOwner) {
        val activity = requireActivity()
        if (it is ResponseState.Loading) {
            showProgressDialog(activity)
            return@observe
        }
        dismissDialog(activity)
        val data = it.data
        val user = data?.response?.user
        if (data?.error != false || user == null) {
            ErrorDialogFragment().apply {
                arguments = Bundle().apply { putString("message", data?.message ?: it.message) }
            }.show(childFragmentManager, "error")
        } else {
            pref.saveUser(user, data.response.token)
            pref.setIsUserLogin(true)
            openMainScreen()
        }
    }
}

internal fun Fragment.openMainScreen() = startActivity(
    Intent(requireActivity(), MainScreen::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
)
