/*
 * Lets a list report the position of a tapped row.
 */
package com.telledor.babamatka.presentation.listners

interface ItemClickListener {
    fun onItemClick(position: Int)
}
