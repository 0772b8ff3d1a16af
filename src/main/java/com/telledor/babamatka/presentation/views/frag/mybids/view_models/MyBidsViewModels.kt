/*
 * Holds the requests behind the bid-history and result screens: each public call hands apiCall a
 * LiveData and the ApiService request whose state it reports, and the fragments observe those
 * LiveData.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.view_models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telledor.babamatka.dataModels.get_game_history.GetGameHistoryResponse
import com.telledor.babamatka.dataModels.get_result.GameResultResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider

class MyBidsViewModels(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    /**
     * One LiveData serves every market type and page, so observers read the page numbers from the
     * response itself.
     */
    val mGetGameHistoryResponse =
        MutableLiveData<ResponseState<GetGameHistoryResponse>>()

    val mResultsResponse =
        MutableLiveData<ResponseState<GameResultResponse>>()

    /** type is the market type ("general", "desawar" or "startLine"); pages start at 1. */
    fun getGameHistory(type: String, page: Int) =
        apiCall(mGetGameHistoryResponse) { mApiService.getGameHistory(type, page) }

    /**
     * Results come in one unpaged request per market type.
     */
    fun getResults(type: String) = apiCall(mResultsResponse) { mApiService.getResults(type) }
}
