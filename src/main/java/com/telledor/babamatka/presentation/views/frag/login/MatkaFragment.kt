/*
 * The screen's binding is inflated once and kept across view recreation, and initView attaches
 * three tap handlers to it. Logout clears the matka flag in preferences and navigates to login.
 * The buy button opens a fixed web page through a view intent, and tapping the image plays a
 * bundled sound. One MediaPlayer field is shared by every tap and is released when the fragment is
 * destroyed.
 */
package com.telledor.babamatka.presentation.views.frag.login

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentMatkaBinding
import com.telledor.babamatka.preferences.PrefProvider

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MatkaFragment : Hilt_MatkaFragment(R.layout.fragment_matka) {
    private lateinit var mBinding: FragmentMatkaBinding

    @Inject
    lateinit var mPref: PrefProvider

    private var mp: MediaPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created once and reused when the view is recreated.
        if (!::mBinding.isInitialized) {
            mBinding = FragmentMatkaBinding.inflate(inflater, container, false)
            // Because this runs only on the first inflate, the listeners are attached once to the
            // kept views.
            initView()
        }

        return mBinding.root
    }

    fun initView() {
        mBinding.run {
            btnLogout.setOnClickListener {
                // The flag is written before navigation, so it is already false when the login
                // destination opens.
                mPref.setMatkaEnable(false)
                val navController = findNavController()
                val action =
                    MatkaFragmentDirections.actionMatkaFragmentToLoginFragment()
                navController.navigate(action)
            }

            buyMatka.setOnClickListener {
                val myUrl =
                    "https://www.etsy.com/in-en/listing/1468067955/water-pot-to-storing-water-cool-and"
                val encodeURL = Uri.encode(myUrl, "UTF-8")
                val openURL = Intent(Intent.CATEGORY_BROWSABLE)
                openURL.data = Uri.parse(Uri.decode(encodeURL))
                openURL.action = Intent.ACTION_VIEW
                startActivity(openURL)
            }

            imgMatka.setOnClickListener {
                // The player of an earlier tap is released before the next one is made.
                mp?.release()
                // MediaPlayer.create returns null when the sound cannot be prepared, and the safe
                // call then skips playback.
                mp = MediaPlayer.create(activity, R.raw.matka_sound)
                mp?.start()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases whatever player the last tap left, and setting it to null stops a second
        // release.
        mp?.release()
        mp = null
    }

}
