/*
 * Requests a deposit's payment page: getPayUrl sends the amount through apiCall, and the answer
 * lands in mPayUrlResponse, which AddFundsFragment observes to open the page.
 */
package com.telledor.babamatka.presentation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telledor.babamatka.dataModels.pay_url.PayUrlResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider

class PayUrlViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    /**
     * Holds only the latest answer, so a second request replaces the first one's result.
     */
    val mPayUrlResponse =
        MutableLiveData<ResponseState<PayUrlResponse>>()

    /** Opens a pending deposit of amount; the answer's payUrl is the page that pays it. */
    fun getPayUrl(amount: Int) = apiCall(mPayUrlResponse) { mApiService.getPayUrl(amount) }
}
