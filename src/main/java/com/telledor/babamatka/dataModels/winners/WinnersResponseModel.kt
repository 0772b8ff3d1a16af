/*
 * Describes a winners listing response as nested Kotlin data classes that Gson fills by
 * reflection, each @SerializedName giving the exact JSON key. The top level holds an error flag
 * and a response, whose winners list carries, for each winner, a market record and a user record.
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * keys missing from the JSON keep those defaults. Most fields are private, so outside code can
 * read only error, response, winners, market, user, winAmount and the two name fields.
 */
package com.telledor.babamatka.dataModels.winners

import com.google.gson.annotations.SerializedName

/**
 * Because error defaults to false and response to an empty Response, a body with neither key reads
 * as a successful result with zero winners.
 */
data class WinnersResponseModel(
	@SerializedName("error")
	val error: Boolean = false,
	@SerializedName("message")
	private val message: String = "",
	@SerializedName("response")
	val response: Response = Response()
) {

	/**
	 * Gson keeps the JSON array order in winners, and a missing winners key leaves an empty list
	 * rather than null.
	 */
	data class Response(
		@SerializedName("winners")
		val winners: List<Winner> = listOf()
	) {
		/**
		 * amount and win_amount are separate keys, and only winAmount is public. Data class equals
		 * and hashCode still compare every constructor property, private ones included, so two
		 * winners differing only by id are unequal.
		 */
		data class Winner(
			@SerializedName("amount")
			private val amount: Int = 0,
			@SerializedName("created_at")
			private val createdAt: String = "",
			@SerializedName("date")
			private val date: String = "",
			@SerializedName("game_string")
			private val gameString: String = "",
			@SerializedName("game_type_id")
			private val gameTypeId: Int = 0,
			@SerializedName("id")
			private val id: Int = 0,
			@SerializedName("market")
			val market: Market = Market(),
			@SerializedName("market_id")
			private val marketId: Int = 0,
			@SerializedName("number")
			private val number: String = "",
			@SerializedName("session")
			private val session: String = "",
			@SerializedName("status")
			private val status: String = "",
			@SerializedName("updated_at")
			private val updatedAt: String = "",
			@SerializedName("user")
			val user: User = User(),
			@SerializedName("user_id")
			private val userId: Int = 0,
			@SerializedName("win_amount")
			val winAmount: Int = 0
		) {

			/**
			 * lastResult is typed Any, so Gson stores whatever JSON shape arrives in its generic
			 * form, for example a map for an object or a Double for a number.
			 */
			data class Market(
				@SerializedName("api_key_name")
				private val apiKeyName: String = "",
				@SerializedName("auto_result")
				private val autoResult: Int = 0,
				@SerializedName("close_game_status")
				private val closeGameStatus: Boolean = false,
				@SerializedName("close_result_time")
				private val closeResultTime: String = "",
				@SerializedName("close_time")
				private val closeTime: String = "",
				@SerializedName("created_at")
				private val createdAt: String = "",
				@SerializedName("disable_game")
				private val disableGame: Int = 0,
				@SerializedName("game_on")
				private val gameOn: Boolean = false,
				@SerializedName("id")
				private val id: Int = 0,
				@SerializedName("last_result")
				private val lastResult: Any = Any(),
				@SerializedName("name")
				val name: String = "",
				@SerializedName("open_game_status")
				private val openGameStatus: Boolean = false,
				@SerializedName("open_result_time")
				private val openResultTime: String = "",
				@SerializedName("open_time")
				private val openTime: String = "",
				@SerializedName("previous_day_check")
				private val previousDayCheck: Int = 0,
				@SerializedName("saturday_open")
				private val saturdayOpen: Int = 0,
				@SerializedName("sunday_open")
				private val sundayOpen: Int = 0,
				@SerializedName("updated_at")
				private val updatedAt: String = ""
			)

			/**
			 * userId is typed Any as well, so its runtime type depends on the JSON value; name is
			 * the only readable field.
			 */
			data class User(
				@SerializedName("balance")
				private val balance: Int = 0,
				@SerializedName("blocked")
				private val blocked: Int = 0,
				@SerializedName("bonus")
				private val bonus: Int = 0,
				@SerializedName("confirmed")
				private val confirmed: Int = 0,
				@SerializedName("created_at")
				private val createdAt: String = "",
				@SerializedName("desawar_noti")
				private val desawarNoti: Int = 0,
				@SerializedName("fcm")
				private val fcm: String = "",
				@SerializedName("general_noti")
				private val generalNoti: Int = 0,
				@SerializedName("id")
				private val id: Int = 0,
				@SerializedName("last_logged_id")
				private val lastLoggedId: String = "",
				@SerializedName("name")
				val name: String = "",
				@SerializedName("own_code")
				private val ownCode: Int = 0,
				@SerializedName("phone")
				private val phone: String = "",
				@SerializedName("role")
				private val role: String = "",
				@SerializedName("startline_noti")
				private val startlineNoti: Int = 0,
				@SerializedName("updated_at")
				private val updatedAt: String = "",
				@SerializedName("user_id")
				private val userId: Any = Any()
			)
		}
	}
}
