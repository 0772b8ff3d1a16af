/*
 * Holds one account record that Gson reads from JSON, binding each property to the snake_case key
 * in its SerializedName annotation.
 */
package com.telledor.babamatka.dataModels.login

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable with a null default, so missing keys stay null; user_id is typed Any,
 * so Gson gives a Double for a JSON number and a String for a JSON string.
 */
data class User(

	@SerializedName("balance")
	val balance: Int? = null,

	@SerializedName("blocked")
	val blocked: Int? = null,

	@SerializedName("bonus")
	val bonus: Int? = null,

	@SerializedName("confirmed")
	val confirmed: Int? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("desawar_noti")
	val desawarNoti: Int? = null,

	@SerializedName("fcm")
	val fcm: String? = null,

	@SerializedName("general_noti")
	val generalNoti: Int? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("last_logged_id")
	val lastLoggedId: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("own_code")
	val ownCode: Int? = null,

	@SerializedName("phone")
	val phone: String? = null,

	@SerializedName("role")
	val role: String? = null,

	@SerializedName("startline_noti")
	val startlineNoti: Int? = null,

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("user_id")
	val userId: Any? = null,

	@SerializedName("withdraw_details")
	val withdrawDetails: WithdrawDetails? = null
)
