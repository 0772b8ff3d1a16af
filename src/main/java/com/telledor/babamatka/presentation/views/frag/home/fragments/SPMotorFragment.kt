package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.widget.Toast

import androidx.fragment.app.Fragment

/**
 * Shows a short toast, using the host activity as context.
 */
fun Fragment.showToast(msg: String){
    Toast.makeText(this.activity,msg,Toast.LENGTH_SHORT).show()
}
