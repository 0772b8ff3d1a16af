/*
 * A dialog fragment with its own layout that tells the user there is no connection. Its only
 * behaviour is closing when OK is pressed.
 */
package com.telledor.babamatka.presentation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telledor.babamatka.databinding.FragmentInternetErrorDialogBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Tells the user there is no internet connection; OK closes it. */
@AndroidEntryPoint
class InternetErrorDialogFragment : Hilt_InternetErrorDialogFragment() {

    @Inject
    lateinit var mPref: PrefProvider

    /**
     * Inflates without attaching to the container; the dialog uses the returned root as its
     * content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentInternetErrorDialogBinding.inflate(inflater, container, false)
        // dismiss() removes this fragment, so each later show builds the view afresh.
        binding.ok.setOnClickListener { dismiss() }
        return binding.root
    }
}
