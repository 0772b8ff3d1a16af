/*
 * A dialog fragment with its own layout that displays the text passed under the message argument
 * and closes when OK is pressed.
 */
package com.telledor.babamatka.presentation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telledor.babamatka.databinding.FragmentErrorDialogBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Shows the server's message handed in under "message"; OK closes it. */
@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment() {

    @Inject
    lateinit var mPref: PrefProvider

    /**
     * Inflates without attaching to the container; the returned root becomes the dialog's content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentErrorDialogBinding.inflate(inflater, container, false)
        // If there is no arguments bundle or no message key, the text is null and the view shows
        // it as empty.
        binding.tvError.text = arguments?.getString("message")
        binding.ok.setOnClickListener { dismiss() }
        return binding.root
    }
}
