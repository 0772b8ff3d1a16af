/*
 * Keeps the app's settings and signed-in session in one private SharedPreferences file. Single-key
 * put and get helpers sit under everything. The named getters pass the caller's key straight to
 * them, while the fixed-key setters, saveUser and saveAppData choose their own keys. Every write
 * ends in apply(), so the next read sees the new value at once while the disk write finishes
 * later. Absent keys read as 0, false or null.
 */
package com.telledor.babamatka.preferences

import android.content.Context
import android.content.SharedPreferences
import com.telledor.babamatka.dataModels.app_data.AppData
import com.telledor.babamatka.dataModels.login.User

/**
 * The app's settings and session, kept in one SharedPreferences file. Every getter reads the key it is
 * given; the setters without a key write the key their getter is called with.
 */
class PrefProvider(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("babamatka_prefs", Context.MODE_PRIVATE)

    /**
     * Stored under fcm_key; assigning null removes the key, so the next read returns null.
     */
    var fcmKey: String?
        get() = getString("fcm_key")
        set(value) = putString("fcm_key", value)

    /**
     * Each helper opens its own editor for one key. To change several keys together, chain them on
     * one editor as saveUser does.
     */
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    /**
     * An absent key gives the default, which is 0 or false unless one is passed; getString gives
     * null.
     */
    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)
    fun getString(key: String): String? = prefs.getString(key, null)
    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)

    fun getBalance(key: String) = getInt(key)
    /**
     * A null balance is stored as 0: setBalance(null) followed by getBalance("balance") returns 0.
     */
    fun setBalance(balance: Int?) = putInt("balance", balance ?: 0)
    fun getBlocked(key: String) = getInt(key)
    fun setBlocked(blocked: Int?) = putInt("blocked", blocked ?: 0)
    fun getIsUserLogin() = getBoolean("is_user_login")
    fun setIsUserLogin(login: Boolean) = putBoolean("is_user_login", login)
    fun getMatkaEnable() = getBoolean("matka_enable")
    fun setMatkaEnable(enable: Boolean) = putBoolean("matka_enable", enable)
    fun getShowResultsOnly() = getInt("show_results_only")
    fun getEnableDesawarOnly() = getInt("enable_desawar_only")
    fun getEnableDesawar(key: String) = getInt(key)
    fun getHomePageImageUrl(key: String) = getString(key)
    fun getHomeMessage(key: String) = getString(key)
    fun getTelegramEnable(key: String) = getInt(key)
    fun getWhatsAppEnable(key: String) = getInt(key)
    fun getTelegramLink(key: String) = getString(key)
    fun getWhatsAppNumber(key: String) = getString(key)
    fun getSliderUrl(key: String) = getString(key)
    fun getMinBid(key: String) = getInt(key)
    fun getSessionType(key: String) = getString(key)
    fun setSessionType(type: String) = putString("session_type", type)
    fun getInviteBonus(key: String) = getInt(key)
    fun getOwnCode(key: String) = getInt(key)
    /**
     * Reads a Boolean under the caller's key, false when it is absent; setPinLock writes under
     * whatever key it is given.
     */
    fun getIsUserLoginWithPin(key: String) = getBoolean(key)
    fun setPinLock(key: String, lock: Boolean) = putBoolean(key, lock)
    fun getGeneralNotification(key: String) = getInt(key)
    fun setGeneralNotification(value: Int) = putInt("general_noti", value)
    fun getStartLineNotification(key: String) = getInt(key)
    fun setStartLineNotification(value: Int) = putInt("startline_noti", value)
    fun getDesawarNotification(key: String) = getInt(key)
    fun setDesawarNotification(value: Int) = putInt("desawar_noti", value)
    /**
     * The non-null default makes an absent key return "" instead of null, so the !! does not throw
     * for a missing entry.
     */
    fun getRuleNotice(key: String): String = prefs.getString(key, "")!!
    fun getWithDrawCondition(key: String): String = prefs.getString(key, "")!!
    fun getSupportNumber(key: String) = getString(key)

    /** What the server tells of the signed-in user, and the session token it gave. */
    fun saveUser(user: User, token: String?) {
        // One editor carries all the user fields, so they are applied together. Null numbers are
        // stored as 0. A null string, such as each bank field when withdrawDetails is null,
        // removes its key rather than storing null.
        prefs.edit()
            .putInt("user_id", user.id ?: 0)
            .putString("name", user.name)
            .putString("phone", user.phone)
            .putInt("balance", user.balance ?: 0)
            .putInt("blocked", user.blocked ?: 0)
            .putInt("own_code", user.ownCode ?: 0)
            .putInt("general_noti", user.generalNoti ?: 0)
            .putInt("startline_noti", user.startlineNoti ?: 0)
            .putInt("desawar_noti", user.desawarNoti ?: 0)
            .putString("holder_name", user.withdrawDetails?.holderName)
            .putString("account_number", user.withdrawDetails?.accountNumber)
            .putString("ifsc", user.withdrawDetails?.ifsc)
            .putString("bank_name", user.withdrawDetails?.bankName)
            .putString("upi_id", user.withdrawDetails?.upiId)
            .apply()
        // The token is written apart from the batch and only when given, so saveUser(user, null)
        // keeps whichever token was saved earlier.
        if (token != null) putString("token", token)
    }

    /** The server's settings, each under the key its getter is called with. */
    fun saveAppData(appData: AppData) {
        // One batched apply of the server settings. Null numbers become 0 and a null matkaEnable
        // becomes false. A null string removes its key, so its getter then reads null.
        prefs.edit()
            .putString("version", appData.version)
            .putInt("min_bid", appData.minBid ?: 0)
            .putString("home_message", appData.homeMessage)
            .putString("image_url", appData.imageUrl)
            .putString("slider", appData.slider)
            .putInt("telegram_enable", appData.telegramEnable ?: 0)
            .putInt("whatsapp_enable", appData.whatsappEnable ?: 0)
            .putString("telegram_link", appData.telegramLink)
            .putString("whatsapp_number", appData.whatsappNumber)
            .putInt("enable_desawar", appData.enableDesawar ?: 0)
            .putInt("enable_desawar_only", appData.enableDesawarOnly ?: 0)
            .putInt("show_results_only", appData.showResultsOnly ?: 0)
            .putBoolean("matka_enable", appData.matkaEnable ?: false)
            .putInt("invite_bonus", appData.inviteBonus ?: 0)
            .putString("rules_notice", appData.rulesNotice)
            .putString("support_number", appData.supportNumber)
            .putInt("min_deposit", appData.minDeposit ?: 0)
            .putInt("min_withdraw", appData.minWithdraw ?: 0)
            .apply()
    }
}
