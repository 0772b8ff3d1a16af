/*
 * Adds a Fragment helper that shows a short toast through the host activity. It also defines a
 * Hilt-injected fragment that, once its view exists, passes itself, the injected preferences and
 * the value 9 to GameBids to set up that view.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

fun Fragment.showToast(msg: String){
    Toast.makeText(this.activity,msg,Toast.LENGTH_SHORT).show()
}

/** SP motor: a single pana bid on every single pana made of the digits typed. */
@AndroidEntryPoint
class SPMotorFragment : Hilt_SPMotorFragment(R.layout.fragment_dp_motor) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super and after Hilt has injected mPref, so GameBids gets an inflated
        // view and a usable preference provider.
        GameBids(this, mPref, 9).spMotor(view)
    }
}
