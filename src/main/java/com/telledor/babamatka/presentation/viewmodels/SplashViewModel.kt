/*
 * Fetches the app data for SplashScreen: getAppData sends the request through apiCall, and its
 * states arrive in mAppDataResponse.
 */
package com.telledor.babamatka.presentation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telledor.babamatka.dataModels.app_data.AppDataResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider

class SplashViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    val mAppDataResponse =
        MutableLiveData<ResponseState<AppDataResponse>>()

    /**
     * SplashScreen calls this only on a first creation and only when a network is connected.
     */
    fun getAppData() = apiCall(mAppDataResponse) { mApiService.getAppData() }
}
