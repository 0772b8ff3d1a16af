/*
 * First step of PIN recovery. The Send OTP button checks for exactly ten characters before asking
 * LoginViewModel to send an OTP. A successful answer opens ForgotDialogFragment with the number
 * and closes this dialog. Any other finished answer shows the server's message on the field, and
 * the dialog stays open for another try.
 */
package com.telledor.babamatka.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.telledor.babamatka.R
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.viewmodels.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Forgotten PIN, step 1: the mobile number the server sends an OTP for; then the OTP dialog opens. */
@AndroidEntryPoint
class SendOtpFragment : Hilt_SendOtpFragment() {

    @Inject
    lateinit var mPref: PrefProvider

    private val mLoginViewModel: LoginViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val phone = EditText(requireContext()).apply {
            id = R.id.edMobile
            inputType = InputType.TYPE_CLASS_PHONE
            hint = getString(R.string.mobile_number)
        }
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.forgot_pin)
            .setView(phone)
            .setPositiveButton(R.string.send_otp, null)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
        dialog.setOnShowListener {
            // Overriding the click after show keeps AlertDialog from closing the dialog, so a
            // refused number can be corrected.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                // Only the length is checked: "98765" is refused here, while any ten characters
                // are sent on.
                if (phone.text.length != 10) {
                    phone.error = getString(R.string.enter_mobile)
                } else {
                    mLoginViewModel.sendOtp(phone.text.toString())
                }
            }
        }
        mLoginViewModel.mForgotOtpResponse.observe(this) {
            if (it is ResponseState.Success && it.data?.error == false) {
                // It is shown on parentFragmentManager so it survives this dialog's dismiss; the
                // phone is read from the field again at this point.
                ForgotDialogFragment().apply {
                    arguments = Bundle().apply { putString("phone", phone.text.toString()) }
                }.show(parentFragmentManager, "otp")
                dismiss()
            } else if (it !is ResponseState.Loading) {
                // The body's message is preferred over the state's; Loading is skipped so no error
                // shows while the request is pending.
                phone.error = it.data?.message ?: it.message
            }
        }
        return dialog
    }
}
