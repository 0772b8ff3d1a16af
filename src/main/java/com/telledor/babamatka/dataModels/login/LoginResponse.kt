/*
 * Gson fills error, message and the nested Response from the matching JSON keys; any absent key
 * stays null.
 */
package com.telledor.babamatka.dataModels.login

import com.google.gson.annotations.SerializedName

data class LoginResponse(

	@SerializedName("error")
	val error: Boolean? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("response")
	val response: Response? = null
)
