/*
 * Validates name, phone, PIN and network in that order, sends the form through
 * SignUpViewModel.signUp, and reuses observeSignIn so the answer is handled exactly as a login is:
 * stored and opened on success, shown in a dialog otherwise.
 */
package com.telledor.babamatka.presentation.views.frag.login

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import com.telledor.babamatka.R
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.viewmodels.SignUpViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A new account on the server (an optional referral code links it to the inviting user), then signed in. */
@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment(R.layout.fragment_sign_up) {

    @Inject
    lateinit var mPref: PrefProvider

    private val mSignUpViewModel: SignUpViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val name = view.findViewById<EditText>(R.id.edName)
        val phone = view.findViewById<EditText>(R.id.edPhone)
        val pin = view.findViewById<EditText>(R.id.edPin)
        val referral = view.findViewById<EditText>(R.id.edReferral)
        view.findViewById<View>(R.id.btnSignUp).setOnClickListener {
            // The first failing check wins and only it shows an error; once all pass, name and
            // referral are trimmed and a blank referral becomes null, e.g. "  " reaches signUp as
            // null.
            when {
                name.text.isBlank() -> name.error = getString(R.string.enter_name)
                phone.text.length != 10 -> phone.error = getString(R.string.enter_mobile)
                pin.text.length != 4 -> pin.error = getString(R.string.enter_pin)
                !CheckNetwork.isNetworkConnected() -> InternetErrorDialogFragment().show(childFragmentManager, "internet")
                else -> mSignUpViewModel.signUp(
                    name.text.toString().trim(), phone.text.toString(), pin.text.toString(),
                    referral.text.toString().trim().ifEmpty { null })
            }
        }
        // The observer lives on viewLifecycleOwner inside observeSignIn, so a rebuilt view does
        // not stack observers.
        observeSignIn(mSignUpViewModel.mSignUpResponse, mPref)
    }
}
