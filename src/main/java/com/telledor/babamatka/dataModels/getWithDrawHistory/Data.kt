package com.telledor.babamatka.dataModels.getWithDrawHistory

import com.google.gson.annotations.SerializedName

/**
 * A fund request. method is "bank" or "upi" for withdrawals and "online" for deposits;
 * status is "pending", "approved" or "rejected".
 */
data class Data(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("method")
    val method: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
