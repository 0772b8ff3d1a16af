/*
 * Loads the server's charts page into a WebView and makes the back button step back through the
 * pages opened there before leaving the screen.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The server's chart pages: the markets, each opening its table of declared results in this screen. */
@AndroidEntryPoint
class ChartsFragment : Hilt_ChartsFragment(R.layout.fragment_charts) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.webView)
        // A plain WebViewClient keeps followed links inside this WebView rather than handing them
        // to a browser app.
        webView.webViewClient = WebViewClient()
        // Plain concatenation, so the address is right only if BASE_URL ends with a slash.
        webView.loadUrl(Constants.BASE_URL + "charts")
        view.findViewById<View>(R.id.back).setOnClickListener {
            if (webView.canGoBack()) webView.goBack() else findNavController().popBackStack()
        }
    }
}
