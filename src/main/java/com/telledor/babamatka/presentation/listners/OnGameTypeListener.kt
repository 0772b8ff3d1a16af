package com.telledor.babamatka.presentation.listners

interface OnGameTypeListener {

    fun updateSubmitResult(pos: Int)

    /**
     * Carries text and session with its position; removal adds a size alongside the same pair.
     */
    fun onCrossingInserted(text: String, session: String, position: Int)

    fun removeGameType(text: String, session: String, size: Int, position: Int)

}
