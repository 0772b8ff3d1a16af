/*
 * Loads the desawar market and publishes each stage of the request as a ResponseState in LiveData.
 * getDesawarMarket sets Loading at once, then a coroutine in viewModelScope calls the API and
 * publishes either the handled response or an Error.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telledor.babamatka.dataModels.get_markets.GeneralMarketResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.utils.Constants
import kotlinx.coroutines.launch

class OpenGameViewModel(
    application: Application,
    val mApiService: ApiService, var pref: PrefProvider
) : AndroidViewModel(application) {

    /**
     * Each call to getDesawarMarket emits Loading followed by one final state, and a repeated call
     * starts again at Loading.
     */
    val mMarketResponse =
        MutableLiveData<ResponseState<GeneralMarketResponse>>()

    fun getDesawarMarket() {
        mMarketResponse.value = ResponseState.Loading()
        viewModelScope.launch {
            try {
                val response = mApiService.getMarket("desawar")
                // Setting value directly works here because viewModelScope runs on the main
                // dispatcher.
                mMarketResponse.value = Constants.handleResponse(response)
            } catch (e: Exception) {
                // On an exception a log line is written and observers get Error, so Loading ends.
                Log.e("login_exception", "" + e.localizedMessage)
                mMarketResponse.value = ResponseState.Error(e.localizedMessage)
            }
        }
    }
}
