/*
 * Gson serializes this request body with snake_case keys. It carries a list of games plus an
 * optional game type, market id and type, and all four properties take part in equality and
 * hashing.
 */
package com.telledor.babamatka.dataModels

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SendBody(
    @SerializedName("game_type_id")
    private val gameTypeId: Int?,
    @SerializedName("games")
    val games: List<Game>,
    @SerializedName("market_id")
    private val marketId: Int?,
    @SerializedName("type")
    private val type: String?
): Serializable {
    override fun toString(): String {
        return "SendBody(gameTypeId=$gameTypeId, games=$games, marketId=$marketId, type=$type)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendBody) return false

        if (gameTypeId != other.gameTypeId) return false
        if (games != other.games) return false
        if (marketId != other.marketId) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        // A null id counts as 0, and each step multiplies by 31 with silent Int wrap-around. For
        // example, gameTypeId 2, games hash h and both others null gives 2, then 62+h, then
        // 961*(62+h).
        var result = gameTypeId ?: 0
        result = 31 * result + games.hashCode()
        result = 31 * result + (marketId ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }
}
