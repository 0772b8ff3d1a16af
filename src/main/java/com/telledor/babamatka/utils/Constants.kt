package com.telledor.babamatka.utils

import com.telledor.babamatka.network.ResponseState
import retrofit2.Response

object Constants {
    /** The app's server: the stand-in server of stubs/ on this machine (port 8091). */
    const val BASE_URL = "http://127.0.0.1:8091/"

    /** A 2xx answer with a body is a success; anything else is an error with the server's words. */
    fun <T> handleResponse(response: Response<T>): ResponseState<T> {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            return ResponseState.Success(body)
        }
        return ResponseState.Error(response.errorBody()?.string()?.takeIf { it.isNotBlank() } ?: response.message())
    }
}
