package com.telledor.babamatka.dataModels.get_markets

import com.google.gson.annotations.SerializedName

/**
 * A market with its times ("hh:mm a") and whether each session still takes bids now.
 * lastResult reads like "123-68-459" (open pana, jodi, close pana), "***-**-***" before any result,
 * or a two-digit number for desawar markets.
 */
data class Market(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("open_time")
    val openTime: String? = null,
    @SerializedName("close_time")
    val closeTime: String? = null,
    @SerializedName("open_result_time")
    val openResultTime: String? = null,
    @SerializedName("close_result_time")
    val closeResultTime: String? = null,
    @SerializedName("open_game_status")
    val openGameStatus: Boolean = false,
    @SerializedName("close_game_status")
    val closeGameStatus: Boolean = false,
    @SerializedName("game_on")
    val gameOn: Boolean = false,
    @SerializedName("last_result")
    val lastResult: String? = null
)
