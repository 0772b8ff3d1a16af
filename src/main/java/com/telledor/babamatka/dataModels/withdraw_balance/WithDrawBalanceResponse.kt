/*
 * Gson model of the reply envelope: error flag, message and nested Response, all nullable.
 */
package com.telledor.babamatka.dataModels.withdraw_balance

import com.google.gson.annotations.SerializedName

data class WithDrawBalanceResponse(
    @field:SerializedName("error")
    val error: Boolean?,
    @field:SerializedName("message")
    val message: String?,
    @field:SerializedName("response")
    val response: Response?
)
