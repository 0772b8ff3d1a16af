package com.telledor.babamatka.dataModels.get_markets

import com.google.gson.annotations.SerializedName

/**
 * Market list reply for one market type ("general", "desawar" or "startLine").
 */
data class GeneralMarketResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("markets")
    val markets: List<Market>? = null
)
