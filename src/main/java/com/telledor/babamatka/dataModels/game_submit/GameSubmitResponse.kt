package com.telledor.babamatka.dataModels.game_submit

import com.google.gson.annotations.SerializedName

/**
 * Bid submission reply; response.balanceLeft is the wallet after the bids were paid.
 */
data class GameSubmitResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("balance_left")
    val balanceLeft: Int? = null
)
