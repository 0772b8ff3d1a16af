package com.telledor.babamatka.network

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telledor.babamatka.utils.Constants
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.IOException

/**
 * Posts Loading (so call on the main thread), then runs the request in viewModelScope and posts its
 * state. A failed connection (server down, timeout) becomes Error with the exception's message
 * instead of a crash.
 */
fun <T> ViewModel.apiCall(state: MutableLiveData<ResponseState<T>>, request: suspend () -> Response<T>) {
    state.value = ResponseState.Loading()
    viewModelScope.launch {
        state.value = try {
            Constants.handleResponse(request())
        } catch (e: IOException) {
            ResponseState.Error(e.message)
        }
    }
}
