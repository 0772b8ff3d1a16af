package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider

/**
 * Fills a game screen's header: the market's game name from the navigation arguments, the stored
 * balance, and a back button that leaves the screen.
 */
fun Fragment.bindGameHeader(view: View, mPref: PrefProvider) {
    view.findViewById<TextView>(R.id.header_text)?.text = arguments?.getString("gameName")
    view.findViewById<TextView>(R.id.tvAmount)?.text = mPref.getBalance("balance").toString()
    view.findViewById<View>(R.id.back)?.setOnClickListener { findNavController().popBackStack() }
}
