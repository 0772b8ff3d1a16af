/*
 * Holds one number with a selection flag that defaults to unselected.
 */
package com.telledor.babamatka.presentation.views.frag.home.models

data class NumbersModel(
    val number:Int = 0,
    var isSelected:Boolean = false
)
