/*
 * Gson fills the chain from the reply through response and gameHistory to the list of bids; any
 * level whose key is absent stays null.
 */
package com.telledor.babamatka.dataModels.get_game_history

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's bids for a market type; pages start at 1.
 */
data class GetGameHistoryResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("game_history")
    val gameHistory: GameHistory? = null
)

/**
 * currentPage and lastPage bound the paging: with 2 and 5, pages 3 to 5 remain.
 */
data class GameHistory(
    @SerializedName("data")
    val data: List<Data>? = null,
    @SerializedName("current_page")
    val currentPage: Int? = null,
    @SerializedName("last_page")
    val lastPage: Int? = null
)
