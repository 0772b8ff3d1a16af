package com.telledor.babamatka.dataModels.passbook

import com.google.gson.annotations.SerializedName

/**
 * A wallet entry: amount is positive for credits and negative for debits; balance is the wallet
 * after it.
 */
data class Data(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("particulars")
    val particulars: String? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("balance")
    val balance: Int? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
