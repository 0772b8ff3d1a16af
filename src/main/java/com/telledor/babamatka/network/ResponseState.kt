package com.telledor.babamatka.network

/**
 * The state of one request as the screens observe it: Loading first, then Success with the parsed body
 * or Error with a message.
 */
sealed class ResponseState<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T) : ResponseState<T>(data)
    class Error<T>(message: String?, data: T? = null) : ResponseState<T>(data, message)
    class Loading<T> : ResponseState<T>()
}
