/*
 * Holds an integer number with a reassignable point string, defaulting to 0.
 */
package com.telledor.babamatka.presentation.views.frag.home.models

data class PairsModel(
    val pairNumber:Int = 0,
    var pairPoint:String = ""
)
