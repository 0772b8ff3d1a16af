/*
 * Holds the number as text, defaulting to "00", so leading zeros are kept.
 */
package com.telledor.babamatka.presentation.views.frag.home.models

data class PairsModelDigits(
    val pairNumber:String = "00",
    var pairPoint:String = ""
)
