/*
 * Holds the passbook request state as LiveData and fills it through apiCall, which receives that
 * LiveData and a block calling ApiService.getPassBook for one page.
 */
package com.telledor.babamatka.presentation.views.frag.passbook.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telledor.babamatka.dataModels.passbook.PassBookResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider

class PassBookViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    /**
     * One LiveData serves every page, so each page's result replaces the previous value seen by
     * observers.
     */
    val mPassBookResponse =
        MutableLiveData<ResponseState<PassBookResponse>>()

    fun getPassBook(page: Int) = apiCall(mPassBookResponse) { mApiService.getPassBook(page) }
}
