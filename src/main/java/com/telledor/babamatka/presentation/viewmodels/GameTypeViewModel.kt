/*
 * Sends a game submission through the API service and publishes its progress as LiveData. Each
 * gameSubmit call sets Loading at once. A coroutine tied to the view model's lifetime then
 * replaces Loading with the handled response, or with Error if the call throws an IOException.
 */
package com.telledor.babamatka.presentation.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.telledor.babamatka.dataModels.SendBody
import com.telledor.babamatka.dataModels.game_submit.GameSubmitResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.utils.Constants

import kotlinx.coroutines.launch
import java.io.IOException

class GameTypeViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    val mGameSubmitResponse =
        MutableLiveData<ResponseState<GameSubmitResponse>>()


    fun gameSubmit(request: SendBody) {
        // This is set on the calling thread before the request starts, so observers show Loading
        // while the call is pending.
        mGameSubmitResponse.value =
            ResponseState.Loading()
        viewModelScope.launch {
            try {
                val response = mApiService.submitGame(request)
                // viewModelScope resumes on the main thread, so value can be assigned directly
                // rather than posted.
                mGameSubmitResponse.value =
                    Constants.handleResponse(response)
            } catch (e: IOException) {
                // No connection or a timeout ends Loading with Error instead of crashing.
                mGameSubmitResponse.value = ResponseState.Error(e.localizedMessage)
            }
        }
    }
}
