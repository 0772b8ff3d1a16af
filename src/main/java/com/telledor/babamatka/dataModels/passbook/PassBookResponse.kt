/*
 * Gson maps the reply through response and passbook to a page of wallet entries plus its page
 * numbers; any absent key leaves that field null, so readers check each level.
 */
package com.telledor.babamatka.dataModels.passbook

import com.google.gson.annotations.SerializedName

/**
 * One page of wallet entries, newest first.
 */
data class PassBookResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("passbook")
    val passbook: PassBook? = null
)

data class PassBook(
    @SerializedName("data")
    val data: List<Data>? = null,
    @SerializedName("current_page")
    val currentPage: Int? = null,
    @SerializedName("last_page")
    val lastPage: Int? = null
)
