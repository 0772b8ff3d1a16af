package com.telledor.babamatka.dataModels.refferal

import com.google.gson.annotations.SerializedName

/**
 * createdAt reads "MM/dd/yyyy hh:mm a".
 */
data class ReferralUser(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
