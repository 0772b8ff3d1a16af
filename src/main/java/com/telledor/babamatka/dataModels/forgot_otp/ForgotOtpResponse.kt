/*
 * Gson fills this reply model. error and message can be read from outside but are set only by
 * deserialization, while the nested Response is visible only through toString, equals and
 * hashCode.
 */
package com.telledor.babamatka.dataModels.forgot_otp

import com.google.gson.annotations.SerializedName

class ForgotOtpResponse {
    @SerializedName("error")
    var error: Boolean? = null
        private set

    @SerializedName("message")
    var message: String? = null
        private set

    @SerializedName("response")
    private var response: Response? = null
    override fun toString(): String {
        return "ForgotOtpResponse(error=$error, message=$message, response=$response)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ForgotOtpResponse) return false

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
