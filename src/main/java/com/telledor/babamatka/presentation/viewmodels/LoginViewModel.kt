/*
 * Backs sign-in and PIN recovery: login, then for a forgotten PIN sendOtp, verifyOtp and
 * setNewPin, each writing its own LiveData through apiCall. Nothing is kept between steps, so the
 * caller passes the phone and OTP again to each later call.
 */
package com.telledor.babamatka.presentation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telledor.babamatka.dataModels.forgot_otp.ForgotOtpResponse
import com.telledor.babamatka.dataModels.forgot_otp_verify.ForgotOtpVerifyResponse
import com.telledor.babamatka.dataModels.login.LoginResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider

class LoginViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    val mLoginResponse =
        MutableLiveData<ResponseState<LoginResponse>>()

    val mForgotOtpResponse =
        MutableLiveData<ResponseState<ForgotOtpResponse>>()

    val mVerifyOtpResponse =
        MutableLiveData<ResponseState<ForgotOtpVerifyResponse>>()

    /**
     * Typed as LoginResponse, so setting a new PIN answers in the same shape as a login does.
     */
    val mSetPinResponse =
        MutableLiveData<ResponseState<LoginResponse>>()

    /** The device's push token goes along, so the server can reach this phone. */
    fun login(phone: String, pin: String) =
        apiCall(mLoginResponse) { mApiService.login(phone, pin, pref.fcmKey) }

    fun sendOtp(phone: String) = apiCall(mForgotOtpResponse) { mApiService.forgotOtp(phone) }

    fun verifyOtp(phone: String, otp: String) =
        apiCall(mVerifyOtpResponse) { mApiService.verifyOtp(phone, otp) }

    /**
     * The OTP goes again with the new PIN, alongside the phone.
     */
    fun setNewPin(phone: String, otp: String, pin: String) =
        apiCall(mSetPinResponse) { mApiService.setPin(phone, otp, pin) }
}
