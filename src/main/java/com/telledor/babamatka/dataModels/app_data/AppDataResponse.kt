package com.telledor.babamatka.dataModels.app_data

import com.google.gson.annotations.SerializedName
import com.telledor.babamatka.dataModels.login.User

/**
 * App settings for everyone, plus the signed-in user (null without a valid session token).
 */
data class AppDataResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("app_data")
    val appData: AppData? = null,
    @SerializedName("user")
    val user: User? = null
)
