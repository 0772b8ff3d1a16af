package com.telledor.babamatka.presentation.listners

interface OnGameTypeListener {

    fun updateSubmitResult(totalPoints: Int)

    /**
     * Carries the amount and number entered on the row at position; removal carries the row's
     * number, session, position and points.
     */
    fun onCrossingInserted(amount: String, number: String, position: Int)

    fun removeGameType(number: String, gameType: String?, position: Int, points: Int)

}
