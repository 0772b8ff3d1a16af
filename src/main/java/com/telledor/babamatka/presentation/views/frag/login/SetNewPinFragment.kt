/*
 * Sends the phone and OTP from the arguments, with a checked new 4-character PIN, to
 * LoginViewModel.setNewPin, then reacts to mSetPinResponse: success toasts the server message and
 * returns to login, anything else shows an error dialog.
 */
package com.telledor.babamatka.presentation.views.frag.login

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.viewmodels.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Forgotten PIN, last step: a new PIN for "phone", allowed by the verified "otp"; then back to login. */
@AndroidEntryPoint
class SetNewPinFragment : Hilt_SetNewPinFragment(R.layout.fragment_set_new_pin) {

    @Inject
    lateinit var mPref: PrefProvider

    private val mLoginViewModel: LoginViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pin = view.findViewById<EditText>(R.id.edPin)
        val confirm = view.findViewById<EditText>(R.id.edConfirmPin)
        // requireArguments throws if none were given; a missing phone or otp key is sent as an
        // empty string.
        view.findViewById<View>(R.id.btnSetPin).setOnClickListener {
            // Length is checked before the match, so a short PIN is flagged on the PIN field
            // first.
            when {
                pin.text.length != 4 -> pin.error = getString(R.string.enter_pin)
                confirm.text.toString() != pin.text.toString() -> confirm.error = getString(R.string.pin_mismatch)
                else -> mLoginViewModel.setNewPin(
                    requireArguments().getString("phone").orEmpty(),
                    requireArguments().getString("otp").orEmpty(),
                    pin.text.toString())
            }
        }
        mLoginViewModel.mSetPinResponse.observe(viewLifecycleOwner) {
            if (it is ResponseState.Loading) return@observe
            // Only an explicit error == false counts as success; a null body or flag falls to the
            // error dialog.
            if (it.data?.error == false) {
                Toast.makeText(requireContext(), it.data.message, Toast.LENGTH_SHORT).show()
                // Pops everything above loginFragment and keeps it on screen; nothing is popped if
                // it is not on the stack.
                findNavController().popBackStack(R.id.loginFragment, false)
            } else {
                ErrorDialogFragment().apply {
                    arguments = Bundle().apply { putString("message", it.data?.message ?: it.message) }
                }.show(childFragmentManager, "error")
            }
        }
    }
}
