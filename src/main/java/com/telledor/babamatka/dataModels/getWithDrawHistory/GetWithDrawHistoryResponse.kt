/*
 * Gson maps the reply down to one page of fund requests, through error, response, history and
 * data; every level is nullable, so a missing key leaves that level null.
 */
package com.telledor.babamatka.dataModels.getWithDrawHistory

import com.google.gson.annotations.SerializedName

/**
 * One page of withdraw or deposit requests; both lists come under "history".
 */
data class GetWithDrawHistoryResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("history")
    val history: History? = null
)

/**
 * data holds this package's Data, not the same-named bid or passbook classes.
 */
data class History(
    @SerializedName("data")
    val data: List<Data>? = null,
    @SerializedName("current_page")
    val currentPage: Int? = null,
    @SerializedName("last_page")
    val lastPage: Int? = null
)
