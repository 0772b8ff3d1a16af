/*
 * Gson model for a user record whose 17 JSON fields are all private and have no accessors, so
 * outside code can only print, compare or hash it. toString lists every field, equals checks them
 * one at a time, and hashCode folds them together in the same order, treating each null as 0.
 */
package com.telledor.babamatka.dataModels.forgot_otp_verify

import com.google.gson.annotations.SerializedName

class User {
    @SerializedName("balance")
    private var balance: Int? = null

    @SerializedName("blocked")
    private var blocked: Int? = null

    @SerializedName("bonus")
    private var bonus: Int? = null

    @SerializedName("confirmed")
    private var confirmed: Int? = null

    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("created_at")
    private var createdAt: String? = null

    @SerializedName("desawar_noti")
    private var desawarNoti: Int? = null

    @SerializedName("fcm")
    private var fcm: String? = null

    @SerializedName("general_noti")
    private var generalNoti: Int? = null

    @SerializedName("id")
    private var id: Int? = null

    @SerializedName("last_logged_id")
    private var lastLoggedId: String? = null

    @SerializedName("name")
    private var name: String? = null

    @SerializedName("own_code")
    private var ownCode: Int? = null

    @SerializedName("phone")
    private var phone: String? = null

    @SerializedName("role")
    private var role: String? = null

    @SerializedName("startline_noti")
    private var startlineNoti: Int? = null

    @SerializedName("updated_at")
    private var updatedAt: String? = null

    /**
     * Typed Any?, so Gson stores whatever JSON shape arrives: a number becomes Double, a string
     * becomes String and an object becomes a map. equals then compares by that runtime type, so a
     * JSON 5 read as 5.0 never equals an Int 5.
     */
    @SerializedName("user_id")
    private var userId: Any? = null

    override fun toString(): String {
        // Prints every field exactly as stored, phone and fcm included.
        return "User(balance=$balance, blocked=$blocked, bonus=$bonus, confirmed=$confirmed, createdAt=$createdAt, desawarNoti=$desawarNoti, fcm=$fcm, generalNoti=$generalNoti, id=$id, lastLoggedId=$lastLoggedId, name=$name, ownCode=$ownCode, phone=$phone, role=$role, startlineNoti=$startlineNoti, updatedAt=$updatedAt, userId=$userId)"
    }

    override fun equals(other: Any?): Boolean {
        // Checks identity first, then compares field by field, returning false at the first
        // mismatch; userId uses its runtime type's equals.
        if (this === other) return true
        if (other !is User) return false

        if (balance != other.balance) return false
        if (blocked != other.blocked) return false
        if (bonus != other.bonus) return false
        if (confirmed != other.confirmed) return false
        if (createdAt != other.createdAt) return false
        if (desawarNoti != other.desawarNoti) return false
        if (fcm != other.fcm) return false
        if (generalNoti != other.generalNoti) return false
        if (id != other.id) return false
        if (lastLoggedId != other.lastLoggedId) return false
        if (name != other.name) return false
        if (ownCode != other.ownCode) return false
        if (phone != other.phone) return false
        if (role != other.role) return false
        if (startlineNoti != other.startlineNoti) return false
        if (updatedAt != other.updatedAt) return false
        return userId == other.userId
    }

    override fun hashCode(): Int {
        // Starts from balance and multiplies by 31 before adding each following field. For
        // example, balance 100, blocked null and bonus 5 give 100, then 3100, then 96105. Overflow
        // wraps silently, and equal users still get equal hashes because equals checks the same
        // fields.
        var result = balance ?: 0
        result = 31 * result + (blocked ?: 0)
        result = 31 * result + (bonus ?: 0)
        result = 31 * result + (confirmed ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (desawarNoti ?: 0)
        result = 31 * result + (fcm?.hashCode() ?: 0)
        result = 31 * result + (generalNoti ?: 0)
        result = 31 * result + (id ?: 0)
        result = 31 * result + (lastLoggedId?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (ownCode ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + (startlineNoti ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        return result
    }
}
