/*
 * Loads the home screen's data. App data and market lists go through apiCall into their LiveData,
 * while the winners come back by callback instead of LiveData. The general and desawar lists share
 * one LiveData.
 */
package com.telledor.babamatka.presentation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telledor.babamatka.dataModels.app_data.AppDataResponse
import com.telledor.babamatka.dataModels.get_markets.GeneralMarketResponse
import com.telledor.babamatka.dataModels.winners.WinnersResponseModel
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider
import kotlinx.coroutines.launch
import java.io.IOException

class HomeViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    val mGetAppDataResponse =
        MutableLiveData<ResponseState<AppDataResponse>>()

    val mMarketResponse =
        MutableLiveData<ResponseState<GeneralMarketResponse>>()

    /**
     * Hands the winners to callback on the main thread; a failed request hands an error model, so
     * the caller hides the slider.
     */
    fun getWinnersList(callback: (WinnersResponseModel) -> Unit) {
        // Launched in viewModelScope, so if the ViewModel is cleared before the answer arrives,
        // the coroutine is cancelled and callback never runs.
        viewModelScope.launch {
            val winners = try {
                mApiService.getWinners().body()
            } catch (e: IOException) {
                // Only I/O failures become null here; a null body reaches the same fallback below.
                null
            }
            callback(winners ?: WinnersResponseModel(error = true))
        }
    }

    fun getAppData() = apiCall(mGetAppDataResponse) { mApiService.getAppData() }

    /**
     * Both market calls write mMarketResponse, so its observer sees whichever answer arrived last.
     */
    fun getGeneralMarket() = apiCall(mMarketResponse) { mApiService.getMarket("general") }

    fun getDesawarMarket() = apiCall(mMarketResponse) { mApiService.getMarket("desawar") }
}
