package com.telledor.babamatka.presentation.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Activity-wide state the screens share: the wallet balance text and the chosen session
 * ("open"/"close"). Setters must run on the main thread.
 */
class SharedViewModels : ViewModel() {

    private val balance = MutableLiveData<String>()
    val mBalance: LiveData<String>? = balance

    private val gameType = MutableLiveData<String>()
    val mGameType: LiveData<String>? = gameType

    fun setBalance(value: String) {
        balance.value = value
    }

    fun setGameType(value: String) {
        gameType.value = value
    }
}
