/*
 * Gson reads the deposit reply into response, which carries the deposit id, its amount and payUrl;
 * each field is nullable and stays null when its key is missing.
 */
package com.telledor.babamatka.dataModels.pay_url

import com.google.gson.annotations.SerializedName

/**
 * A pending deposit and the payment page that settles it.
 */
data class PayUrlResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("deposit_id")
    val depositId: Int? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("pay_url")
    val payUrl: String? = null
)
