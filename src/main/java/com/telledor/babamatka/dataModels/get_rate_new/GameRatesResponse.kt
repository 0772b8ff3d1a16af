/*
 * Gson reads the reply into response.data, one Data per rate group, each holding its own GameRates
 * list; absent keys leave fields null.
 */
package com.telledor.babamatka.dataModels.get_rate_new

import com.google.gson.annotations.SerializedName

/**
 * Payout rates grouped by market type.
 */
data class GameRatesResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("data")
    val data: List<Data>? = null
)
