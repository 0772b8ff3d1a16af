package com.telledor.babamatka.dataModels.get_game_history

import com.google.gson.annotations.SerializedName
import com.telledor.babamatka.dataModels.get_markets.Market

/**
 * A placed bid. status is "pending", "win" or "loss"; winAmount is paid only on "win".
 * gameString names the game type, e.g. "DP Motor".
 */
data class Data(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("session")
    val session: String? = null,
    @SerializedName("game_type_id")
    val gameTypeId: Int? = null,
    @SerializedName("game_string")
    val gameString: String? = null,
    @SerializedName("market_id")
    val marketId: Int? = null,
    @SerializedName("market")
    val market: Market? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("win_amount")
    val winAmount: Int? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
