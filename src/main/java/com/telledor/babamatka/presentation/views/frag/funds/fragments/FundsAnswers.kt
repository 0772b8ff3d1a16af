package com.telledor.babamatka.presentation.views.frag.funds.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import com.telledor.babamatka.utils.showToast

/**
 * The funds screens' requests: the progress dialog while one runs; a refused answer (error not false) or a
 * failed request shows the server's message; an accepted one goes to onAnswer. envelope gives an answer's
 * error flag and message.
 */
internal fun <T> Fragment.observeFunds(
    state: LiveData<ResponseState<T>>, envelope: (T) -> Pair<Boolean?, String?>, onAnswer: (T) -> Unit
) {
    state.observe(viewLifecycleOwner) {
        val activity = requireActivity()
        if (it is ResponseState.Loading) return@observe showProgressDialog(activity)
        dismissDialog(activity)
        val data = it.data
        val (error, message) = data?.let(envelope) ?: (true to it.message)
        if (error == false) {
            onAnswer(data!!)
        } else {
            ErrorDialogFragment().apply { arguments = Bundle().apply { putString("message", message) } }
                .show(childFragmentManager, "error")
        }
    }
}

/** Bank and UPI details saved: the server's user (with its withdraw details) is stored and the form closes. */
internal fun Fragment.observePayout(viewModel: FundsViewModel, pref: PrefProvider) =
    observeFunds(viewModel.mPayoutResponse, { it.error to it.message }) { data ->
        data.response?.user?.let { pref.saveUser(it, null) }
        showToast(requireContext(), data.message.toString())
        findNavController().popBackStack()
    }
