package com.telledor.babamatka.dataModels.notification

import com.google.gson.annotations.SerializedName
import com.telledor.babamatka.dataModels.login.User

/**
 * Reply to a notification switch; response is the user with the switched flag.
 */
data class NotificationChangeResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: User? = null
)
