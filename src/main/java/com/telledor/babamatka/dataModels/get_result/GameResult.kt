package com.telledor.babamatka.dataModels.get_result

import com.google.gson.annotations.SerializedName
import com.telledor.babamatka.dataModels.get_markets.Market

/**
 * One day's result of a market, e.g. "123-68-459" or "45" for desawar; date is "dd-MM-yyyy".
 */
data class GameResult(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("market")
    val market: Market? = null,
    @SerializedName("result")
    val result: String? = null,
    @SerializedName("date")
    val date: String? = null
)
