package com.telledor.babamatka.presentation.views.frag.login

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.SendOtpFragment
import com.telledor.babamatka.presentation.viewmodels.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Mobile number and PIN are checked by the server. With "lock" set (a signed-in start with the PIN lock on)
 * only the PIN of the stored number is asked.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(R.layout.fragment_login) {

    @Inject
    lateinit var mPref: PrefProvider

    private val mLoginViewModel: LoginViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val phone = view.findViewById<EditText>(R.id.edPhone)
        val pin = view.findViewById<EditText>(R.id.edPin)
        if (requireActivity().intent.getBooleanExtra("lock", false)) {
            phone.setText(mPref.getString("phone"))
            phone.isEnabled = false
            view.findViewById<View>(R.id.tvSignUp).visibility = View.GONE
        }
        view.findViewById<Button>(R.id.btnLogin).setOnClickListener {
            when {
                phone.text.length != 10 -> phone.error = getString(R.string.enter_mobile)
                pin.text.length != 4 -> pin.error = getString(R.string.enter_pin)
                !CheckNetwork.isNetworkConnected() -> InternetErrorDialogFragment().show(childFragmentManager, "internet")
                else -> mLoginViewModel.login(phone.text.toString(), pin.text.toString())
            }
        }
        view.findViewById<View>(R.id.tvSignUp).setOnClickListener { findNavController().navigate(R.id.signUpFragment) }
        view.findViewById<View>(R.id.tvForgot).setOnClickListener { SendOtpFragment().show(childFragmentManager, "forgot") }
        observeSignIn(mLoginViewModel.mLoginResponse, mPref)
    }
}

