/*
 * Wraps the funds API calls for the funds screens. Each public method starts one request through
 * apiCall, and its answer lands in a matching LiveData that the screen observes. Withdraw and
 * deposit history share one endpoint: the first argument tells them apart and page selects the
 * page. Both payout forms post to mPayoutResponse, so a screen observing it sees the answer to
 * either one.
 */
package com.telledor.babamatka.presentation.views.frag.funds.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telledor.babamatka.dataModels.getWithDrawHistory.GetWithDrawHistoryResponse
import com.telledor.babamatka.dataModels.login.LoginResponse
import com.telledor.babamatka.dataModels.withdraw_balance.WithDrawBalanceResponse
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.network.apiCall
import com.telledor.babamatka.preferences.PrefProvider

class FundsViewModel(
    application: Application,
    val mApiService: ApiService,
    var pref: PrefProvider
) :
    AndroidViewModel(application) {

    val mGetWithDrawHistoryResponse =
        MutableLiveData<ResponseState<GetWithDrawHistoryResponse>>()

    /**
     * Uses the same response type as withdraw history because both come from getFundHistory.
     */
    val mGetDepositHistoryResponse =
        MutableLiveData<ResponseState<GetWithDrawHistoryResponse>>()

    val mWithdrawResponse =
        MutableLiveData<ResponseState<WithDrawBalanceResponse>>()

    /** Answers of both payout forms: the user with the saved details. */
    val mPayoutResponse =
        MutableLiveData<ResponseState<LoginResponse>>()

    fun getWithdrawList(page: Int) =
        apiCall(mGetWithDrawHistoryResponse) { mApiService.getFundHistory("withdraw", page) }

    fun getDepositList(page: Int) =
        apiCall(mGetDepositHistoryResponse) { mApiService.getFundHistory("deposit", page) }

    /** method is "bank" or "upi". */
    fun withdraw(amount: Int, method: String) =
        apiCall(mWithdrawResponse) { mApiService.withdraw(amount, method) }

    fun saveBankDetails(holder: String, accountNumber: String, ifsc: String, bankName: String) =
        apiCall(mPayoutResponse) { mApiService.saveBankDetails(holder, accountNumber, ifsc, bankName) }

    fun saveUpi(upiId: String) = apiCall(mPayoutResponse) { mApiService.saveUpi(upiId) }
}
