/*
 * Decides where the app opens. onCreate registers an observer for the app-data answer, then, on
 * first creation only, requests it, or when offline routes at once from what PrefProvider already
 * holds. An accepted answer is saved before any check; an update or block dialog ends the flow
 * there, otherwise route() starts the next activity and closes this one.
 */
package com.telledor.babamatka.presentation.views.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.telledor.babamatka.R
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.BlockDialogFragment
import com.telledor.babamatka.presentation.dialogs.UpdateDialogeFragment
import com.telledor.babamatka.presentation.viewmodels.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: fetches the app data (settings, latest version, the signed-in user) into PrefProvider, then
 * opens the login screen, the PIN lock or MainScreen. A newer version on the server asks for an update; a
 * user the server has blocked is told so and signed out.
 */
@AndroidEntryPoint
class SplashScreen : Hilt_SplashScreen() {

    @Inject
    lateinit var mPref: PrefProvider

    private val mSplashViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        // Registered on every creation; after recreation LiveData hands the new observer the last
        // state, so an answer that already came still routes.
        mSplashViewModel.mAppDataResponse.observe(this) { state ->
            if (state is ResponseState.Loading) return@observe
            val data = state.data
            // A failed request or a refused answer skips saving and both checks, and routes on the
            // stored data.
            if (data?.error == false) {
                data.response?.appData?.let { appData ->
                    mPref.saveAppData(appData)
                    // versionName can be null; isNewer then gives false, so no update is asked.
                    if (isNewer(appData.version, packageManager.getPackageInfo(packageName, 0).versionName)) {
                        UpdateDialogeFragment().show(supportFragmentManager, "update")
                        return@observe
                    }
                }
                data.response?.user?.let { mPref.saveUser(it, null) }
                // Read after the user above is saved; a signed-out user never sees the block
                // dialog.
                if (mPref.getIsUserLogin() && mPref.getBlocked("blocked") == 1) {
                    BlockDialogFragment().show(supportFragmentManager, "blocked")
                    return@observe
                }
            }
            route()
        }
        if (savedInstanceState == null) {
            if (CheckNetwork.isNetworkConnected()) mSplashViewModel.getAppData() else route()
        }
    }

    private fun route() {
        val intent = when {
            !mPref.getIsUserLogin() -> Intent(this, LoginScreen::class.java)
            mPref.getIsUserLoginWithPin("IS_USER_LOGIN_WITH_MPIN") ->
                Intent(this, LoginScreen::class.java).putExtra("lock", true)
            else -> Intent(this, MainScreen::class.java)
        }
        startActivity(intent)
        finish()
    }

    /** Dotted versions compared part by part as numbers ("1.10" is newer than "1.9"). */
    private fun isNewer(server: String?, mine: String?): Boolean {
        // A null version on either side gives false; a part that is not a number counts as 0.
        val a = server?.split('.')?.map { it.toIntOrNull() ?: 0 } ?: return false
        val b = mine?.split('.')?.map { it.toIntOrNull() ?: 0 } ?: return false
        // Missing parts count as 0: "2.0.1" against "2.0" is newer at the third part, while "1.2"
        // against "1.2.0" is equal and gives false.
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        return false
    }
}
