package com.telledor.babamatka.dataModels.refferal

import com.google.gson.annotations.SerializedName

/**
 * Users who signed up with the caller's code and the bonus earned from them. Every parameter has a
 * default, so Gson starts from them and referralUsers stays empty when the key is absent.
 */
data class ReferralResponse(
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("response")
    val response: Response? = null
)

data class Response(
    @SerializedName("referral_users")
    val referralUsers: List<ReferralUser> = emptyList(),
    @SerializedName("total_earned")
    val totalEarned: Int? = null,
    @SerializedName("total_invited")
    val totalInvited: Int? = null
)
