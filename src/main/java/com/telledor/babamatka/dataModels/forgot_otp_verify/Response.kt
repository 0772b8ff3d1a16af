package com.telledor.babamatka.dataModels.forgot_otp_verify

import com.google.gson.annotations.SerializedName

/**
 * The user whose OTP was accepted.
 */
data class Response(
    @SerializedName("user")
    val user: User? = null
)
