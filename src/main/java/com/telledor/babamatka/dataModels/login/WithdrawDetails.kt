package com.telledor.babamatka.dataModels.login

import com.google.gson.annotations.SerializedName

/**
 * Where withdrawals are paid: a bank account, a UPI id, or both.
 */
data class WithdrawDetails(
    @SerializedName("holder_name")
    val holderName: String? = null,
    @SerializedName("account_number")
    val accountNumber: String? = null,
    @SerializedName("ifsc")
    val ifsc: String? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("upi_id")
    val upiId: String? = null
)
