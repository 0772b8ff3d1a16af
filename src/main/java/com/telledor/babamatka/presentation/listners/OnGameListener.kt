package com.telledor.babamatka.presentation.listners

interface OnGameListener {

    /**
     * Game details may be null here, but both declared results are always required.
     */
    fun onGameClosedClick(
        gameId: Int?,
        name: String?,
        openingTime: String?,
        closingTime: String?,
        openDeclareResult: String,
        closeDeclareResult: String
    )

    fun onGameStartClick(gameId: Int, pos: Int, name: String, isJodiGame: Boolean)
}
