/*
 * Second step of PIN recovery. It shows a number field for the OTP sent to the phone argument and
 * asks LoginViewModel to verify it. A good answer navigates to setNewPinFragment with the phone
 * and OTP, then closes this dialog. A wrong one leaves the dialog open with the server's message
 * on the field.
 */
package com.telledor.babamatka.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.telledor.babamatka.R
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.presentation.viewmodels.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Forgotten PIN, step 2: the OTP the server made for "phone"; the right one opens SetNewPinFragment. */
@AndroidEntryPoint
class ForgotDialogFragment : Hilt_ForgotDialogFragment() {

    private val mLoginViewModel: LoginViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing phone becomes an empty string, but requireArguments() throws if no bundle was
        // given at all.
        val phone = requireArguments().getString("phone").orEmpty()
        val otp = EditText(requireContext()).apply {
            id = R.id.edOtp
            inputType = InputType.TYPE_CLASS_NUMBER
            hint = getString(R.string.otp)
        }
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.otp_sent, phone))
            .setView(otp)
            .setPositiveButton(R.string.verify, null)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
        dialog.setOnShowListener {
            // Replacing the click after show stops AlertDialog's own handling from closing the
            // dialog, so the user can retry a wrong code.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                mLoginViewModel.verifyOtp(phone, otp.text.toString())
            }
        }
        mLoginViewModel.mVerifyOtpResponse.observe(this) {
            // Both a Success state and error == false in the body are needed. A Success whose body
            // reports an error goes to the else branch.
            if (it is ResponseState.Success && it.data?.error == false) {
                NavHostFragment.findNavController(this).navigate(
                    R.id.setNewPinFragment,
                    Bundle().apply {
                        putString("phone", phone)
                        putString("otp", otp.text.toString())
                    })
                dismiss()
            } else if (it !is ResponseState.Loading) {
                // The body's message is preferred over the state's own message. Loading is skipped
                // so no error shows while the request runs.
                otp.error = it.data?.message ?: it.message
            }
        }
        return dialog
    }
}
