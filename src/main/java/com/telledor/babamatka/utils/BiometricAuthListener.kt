/*
 * Callbacks for a biometric prompt's outcome: an error code with its message, or the success
 * result.
 */
package com.telledor.babamatka.utils

import androidx.biometric.BiometricPrompt

interface BiometricAuthListener {
    fun onBiometricAuthenticateError(error: Int, errMsg: String)

    fun onBiometricAuthenticateSuccess(result: BiometricPrompt.AuthenticationResult)

}
