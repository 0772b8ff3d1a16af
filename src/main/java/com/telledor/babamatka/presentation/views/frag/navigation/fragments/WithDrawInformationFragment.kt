/*
 * Shows a read-only notice, loaded as HTML text from PrefProvider, with a back button that pops
 * the navigation stack. The binding is inflated in onCreateView, and the text and click listener
 * are set in onViewCreated.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentWithDrawInformationBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithDrawInformationFragment : Hilt_WithDrawInformationFragment(R.layout.fragment_with_draw_information),
    View.OnClickListener {
    private var _binding: FragmentWithDrawInformationBinding? = null
    /**
     * Non-null view of the binding; throws if read before onCreateView or after onDestroy clears
     * it.
     */
    val mBinding get() = _binding!!
    @Inject
    lateinit var mPref: PrefProvider
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentWithDrawInformationBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        mBinding.back.setOnClickListener(this@WithDrawInformationFragment)
        // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API 24 (N), so
        // older devices use the single-argument form. Both branches read the "rules_notice" key,
        // each through a different PrefProvider getter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.tvInfo.text = Html.fromHtml(
                mPref.getRuleNotice("rules_notice"),
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            mBinding.tvInfo.text = Html.fromHtml(mPref.getWithDrawCondition("rules_notice"))
        }
    }

    override fun onClick(v: View?) {

        val binding = mBinding
        activity?.let {
            when (v?.id) {
                // The back button is the only view using this listener, so any other id does
                // nothing.
                binding.back.id -> {
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released in onDestroy, so it stays referenced after the view is destroyed
        // until the fragment itself goes.
        _binding = null
    }
}
