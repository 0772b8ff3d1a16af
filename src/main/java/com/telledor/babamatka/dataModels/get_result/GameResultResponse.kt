/*
 * Gson maps the reply to response.results, a list of GameResult entries that each carry their
 * Market; an absent key leaves its field null.
 */
package com.telledor.babamatka.dataModels.get_result

import com.google.gson.annotations.SerializedName

/**
 * Declared results of one market type, newest first.
 */
data class GameResultResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("results")
    val results: List<GameResult>? = null
)
