/*
 * Holds the otp number Gson reads. Because the field is private, it surfaces only through
 * toString, equals and hashCode, and a null otp hashes like 0 but does not equal it.
 */
package com.telledor.babamatka.dataModels.forgot_otp

import com.google.gson.annotations.SerializedName

class Response {
    @SerializedName("otp")
    private var otp: Int? = null

    override fun toString(): String {
        return "Response(otp=$otp)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Response) return false

        if (otp != other.otp) return false

        return true
    }

    override fun hashCode(): Int {
        return otp ?: 0
    }
}
