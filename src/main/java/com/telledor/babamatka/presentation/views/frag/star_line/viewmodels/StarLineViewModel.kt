/*
 * Keeps two LiveData request states for the starline screens, markets and results, each filled by
 * apiCall with an ApiService call made for the type "startLine".
 */
package com.telledor.babamatka.presentation.views.frag.star_line.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telledor.babamatka.dataModels.get_markets.GeneralMarketResponse
import com.telledor.babamatka.dataModels.get_result.GameResultResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider

class StarLineViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    /**
     * Observed by StarLineFragment through observeMarkets.
     */
    val mMarketResponse =
        MutableLiveData<ResponseState<GeneralMarketResponse>>()

    /**
     * Observed by KingStarHistoryFragment, where its states drive the progress dialog and the
     * list.
     */
    val mResultsResponse =
        MutableLiveData<ResponseState<GameResultResponse>>()

    fun getStarLineMarket() = apiCall(mMarketResponse) { mApiService.getMarket("startLine") }

    fun getStarLineResults() = apiCall(mResultsResponse) { mApiService.getResults("startLine") }
}
