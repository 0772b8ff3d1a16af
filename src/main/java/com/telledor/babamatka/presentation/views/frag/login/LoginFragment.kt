/*
 * Signs a user in through LoginViewModel after checking for a 10-character phone, a 4-character
 * PIN and a network, and leaves the answer to observeSignIn, which stores the session and opens
 * MainScreen or shows the server's error. With the "lock" extra the stored phone is shown
 * disabled, sign-up is hidden, and a biometric button is offered when weak biometrics are ready. A
 * passed biometric prompt skips the server and goes straight to MainScreen.
 */
package com.telledor.babamatka.presentation.views.frag.login

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.SendOtpFragment
import com.telledor.babamatka.presentation.viewmodels.LoginViewModel
import com.telledor.babamatka.utils.BiometricAuthListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Mobile number and PIN are checked by the server. With "lock" set (a signed-in start with the PIN lock on)
 * only the PIN of the stored number is asked, or the device's biometric prompt where the device offers one.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(R.layout.fragment_login), BiometricAuthListener {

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
            // BIOMETRIC_WEAK also accepts strong biometrics; any other status, such as none
            // enrolled or no hardware, leaves the button as the layout sets it, so only the PIN
            // path remains.
            if (BiometricManager.from(requireContext()).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                == BiometricManager.BIOMETRIC_SUCCESS
            ) {
                view.findViewById<View>(R.id.btnBiometric).apply {
                    visibility = View.VISIBLE
                    setOnClickListener { showBiometricPrompt() }
                }
            }
        }
        view.findViewById<Button>(R.id.btnLogin).setOnClickListener {
            // Checks stop at the first failure, so one error shows per tap; e.g. a 9-digit phone
            // gets only the mobile error even if the PIN is short. The network is checked last.
            when {
                phone.text.length != 10 -> phone.error = getString(R.string.enter_mobile)
                pin.text.length != 4 -> pin.error = getString(R.string.enter_pin)
                !CheckNetwork.isNetworkConnected() -> InternetErrorDialogFragment().show(childFragmentManager, "internet")
                else -> mLoginViewModel.login(phone.text.toString(), pin.text.toString())
            }
        }
        view.findViewById<View>(R.id.tvSignUp).setOnClickListener { findNavController().navigate(R.id.signUpFragment) }
        view.findViewById<View>(R.id.tvForgot).setOnClickListener { SendOtpFragment().show(childFragmentManager, "forgot") }
        // observeSignIn ties its observer to viewLifecycleOwner, so a recreated view gets a fresh
        // one without piling up.
        observeSignIn(mLoginViewModel.mLoginResponse, mPref)
    }

    private fun showBiometricPrompt() {
        // Built anew per tap with main-thread callbacks, so the Toast and the MainScreen start in
        // the handlers run on the UI thread.
        BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) =
                onBiometricAuthenticateError(errorCode, errString.toString())

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) =
                onBiometricAuthenticateSuccess(result)
        }).authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.app_name))
                .setNegativeButtonText(getString(R.string.use_pin))
                .build()
        )
    }

    /**
     * Every prompt error, including a tap on use_pin, which the library reports as an error, only
     * shows the message; the PIN field stays usable.
     */
    override fun onBiometricAuthenticateError(error: Int, errMsg: String) =
        Toast.makeText(requireContext(), errMsg, Toast.LENGTH_SHORT).show()

    /** The session stays that of the stored user; the device has confirmed who holds it. */
    override fun onBiometricAuthenticateSuccess(result: BiometricPrompt.AuthenticationResult) = openMainScreen()
}
