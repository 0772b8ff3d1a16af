/*
 * Sends the user straight to a WhatsApp support chat. The view binding is inflated in
 * onCreateView. Once the view exists, the stored support number is read, a send link is built and
 * opened, and the fragment pops itself off the navigation back stack.
 */
package com.telledor.babamatka.presentation.views.frag.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentSupportBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportFragment: Hilt_SupportFragment(R.layout.fragment_support) {
    var _binding: FragmentSupportBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy clears _binding.
     */
    val mBinding get() = _binding!!
    @Inject
    lateinit var mPref: PrefProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding= FragmentSupportBinding.inflate(inflater,container,false)
        return mBinding.root

    }

    // Opens a WhatsApp chat with the support number, then leaves this screen
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Looked up under "support_number" and appended as the phone parameter, so 12345 yields
        // send?phone=12345.
        val phoneNumber= mPref.getSupportNumber("support_number")
        val url = "https://api.whatsapp.com/send?phone=" + phoneNumber
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
        // Removing this fragment keeps back navigation from returning to it.
        findNavController().popBackStack()
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
