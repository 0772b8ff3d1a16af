package com.telledor.babamatka.dataModels.get_rate_new

import com.google.gson.annotations.SerializedName

/**
 * One group of rates, e.g. "Main Market", "King Starline" or "Desawar".
 */
data class Data(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("game_rates")
    val gameRates: List<GameRates>? = null
)
