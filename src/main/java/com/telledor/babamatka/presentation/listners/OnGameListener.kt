package com.telledor.babamatka.presentation.listners

interface OnGameListener {

    /**
     * A tap on a market that takes no bids now: its times and name, any of which may be null.
     */
    fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    )

    fun onGameStartClick(position: Int, marketID: Int, gameName: String, openStatus: Boolean)
}
