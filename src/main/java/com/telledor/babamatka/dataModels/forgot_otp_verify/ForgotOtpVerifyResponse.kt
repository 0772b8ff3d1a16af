/*
 * Gson model for the verification reply, with the same shape as ForgotOtpResponse: read-only
 * public error and message plus a private nested Response. All three are compared in equals and
 * folded into hashCode.
 */
package com.telledor.babamatka.dataModels.forgot_otp_verify

import com.google.gson.annotations.SerializedName

class ForgotOtpVerifyResponse {
    @SerializedName("error")
    var error: Boolean? = null
        private set

    @SerializedName("message")
    var message: String? = null
        private set

    @SerializedName("response")
    private var response: Response? = null
    override fun toString(): String {
        return "ForgotOtpVerifyResponse(error=$error, message=$message, response=$response)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ForgotOtpVerifyResponse) return false

        if (error != other.error) return false
        if (message != other.message) return false
        return response == other.response
    }

    override fun hashCode(): Int {
        var result = error?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (response?.hashCode() ?: 0)
        return result
    }
}
