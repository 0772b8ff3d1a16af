/*
 * Registers a new account through apiCall, sending the device's push token with the form and
 * publishing the answer, shaped like a login answer, in mSignUpResponse.
 */
package com.telledor.babamatka.presentation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telledor.babamatka.dataModels.login.LoginResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider

class SignUpViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    val mSignUpResponse =
        MutableLiveData<ResponseState<LoginResponse>>()

    /** A blank referral code is sent as none. */
    fun signUp(name: String, phone: String, pin: String, referralCode: String?) =
        apiCall(mSignUpResponse) {
            // null, "" and "   " all go as null; any other value, even one with surrounding
            // spaces, goes unchanged.
            mApiService.register(name, phone, pin, referralCode?.takeIf { it.isNotBlank() }, pref.fcmKey)
        }
}
