package com.telledor.babamatka.dataModels.app_data

import com.google.gson.annotations.SerializedName

/**
 * Server settings; each JSON key is also the preference key the app stores it under.
 */
data class AppData(
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("min_bid")
    val minBid: Int? = null,
    @SerializedName("home_message")
    val homeMessage: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("slider")
    val slider: String? = null,
    @SerializedName("telegram_enable")
    val telegramEnable: Int? = null,
    @SerializedName("whatsapp_enable")
    val whatsappEnable: Int? = null,
    @SerializedName("telegram_link")
    val telegramLink: String? = null,
    @SerializedName("whatsapp_number")
    val whatsappNumber: String? = null,
    @SerializedName("enable_desawar")
    val enableDesawar: Int? = null,
    @SerializedName("enable_desawar_only")
    val enableDesawarOnly: Int? = null,
    @SerializedName("show_results_only")
    val showResultsOnly: Int? = null,
    @SerializedName("matka_enable")
    val matkaEnable: Boolean? = null,
    @SerializedName("invite_bonus")
    val inviteBonus: Int? = null,
    @SerializedName("rules_notice")
    val rulesNotice: String? = null,
    @SerializedName("support_number")
    val supportNumber: String? = null,
    @SerializedName("min_deposit")
    val minDeposit: Int? = null,
    @SerializedName("min_withdraw")
    val minWithdraw: Int? = null
)
