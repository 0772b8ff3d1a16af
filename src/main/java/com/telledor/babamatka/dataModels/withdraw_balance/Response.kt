/*
 * Gson model for the balance_left value inside a withdraw-balance reply.
 */
package com.telledor.babamatka.dataModels.withdraw_balance

import com.google.gson.annotations.SerializedName

data class Response(
    @field:SerializedName("balance_left")
    val balanceLeft: Int?
)
