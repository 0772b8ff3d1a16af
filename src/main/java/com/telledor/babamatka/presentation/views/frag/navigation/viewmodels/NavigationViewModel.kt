/*
 * Runs three independent requests, game rates, referral data and a notification switch, each
 * through apiCall into its own LiveData, so a screen observes only the one it asks for.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telledor.babamatka.dataModels.get_rate_new.GameRatesResponse
import com.telledor.babamatka.dataModels.notification.NotificationChangeResponse
import com.telledor.babamatka.dataModels.refferal.ReferralResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider

class NavigationViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    val mGameRatesResponse =
        MutableLiveData<ResponseState<GameRatesResponse>>()

    val mReferralResponse =
        MutableLiveData<ResponseState<ReferralResponse>>()

    /**
     * One LiveData reports switches of every market type; the type is not kept alongside the
     * state.
     */
    val mNotificationChangeResponse =
        MutableLiveData<ResponseState<NotificationChangeResponse>>()

    /**
     * Takes no argument, so every call sends the same request.
     */
    fun getGameRates() = apiCall(mGameRatesResponse) { mApiService.getGameRates() }

    /**
     * Likewise argument-free; the answer lands in mReferralResponse.
     */
    fun getReferral() = apiCall(mReferralResponse) { mApiService.getReferral() }

    /** Switches one market type's notifications ("general", "startLine" or "desawar"). */
    fun changeNotification(type: String) =
        apiCall(mNotificationChangeResponse) { mApiService.changeNotification(type) }
}
