package com.telledor.babamatka.dataModels.login

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user and the session token sent back as "Authorization: Bearer <token>".
 */
data class Response(
    @SerializedName("user")
    val user: User? = null,
    @SerializedName("token")
    val token: String? = null
)
