package com.telledor.babamatka.dataModels.get_rate_new

import com.google.gson.annotations.SerializedName

/**
 * A game type and what one point wins, as text like "9.00".
 */
data class GameRates(
    @SerializedName("game_type_id")
    val gameTypeId: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("multiply_by")
    val multiplyBy: String? = null
)
