/*
 * Shows the amount being paid and loads the payment page, both taken from the navigation arguments
 * that AddFundsFragment passes.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentAddFundWebViewBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The payment page of a pending deposit, loaded in the app. */
@AndroidEntryPoint
class AddFundWebViewFragment : Hilt_AddFundWebViewFragment(R.layout.fragment_add_fund_web_view) {
    @Inject
    lateinit var mPref: PrefProvider
    /**
     * Carries amount and payUrl from AddFundsFragment's navigation action.
     */
    private val mArgs by navArgs<AddFundWebViewFragmentArgs>()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = FragmentAddFundWebViewBinding.bind(view)
        mBinding.tvAmount.text = getString(R.string.funds_paying, mArgs.amount)
        // payment pages run scripts and go through their steps in this same view
        mBinding.webView.settings.javaScriptEnabled = true
        // Without a WebViewClient, following a link hands the URL to another app; with this
        // default client, pages load inside this WebView.
        mBinding.webView.webViewClient = WebViewClient()
        // Loaded on each view creation, so coming back to this screen loads the page afresh.
        mBinding.webView.loadUrl(mArgs.payUrl)
    }
}
