/*
 * Builds the sign-in navigation at runtime so that the start screen can follow the stored matka
 * flag.
 */
package com.telledor.babamatka.presentation.views.activities

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.telledor.babamatka.MatkaApplication
import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

/** Hosts the sign-in graph; matka mode starts it on the matka screen, otherwise on login. */
@AndroidEntryPoint
class LoginScreen : Hilt_LoginScreen() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_screen)
        val navHost = supportFragmentManager.findFragmentById(R.id.login_nav_host) as NavHostFragment
        // The graph is inflated here, not from the layout, and gets its start destination before
        // being set, since setting a graph opens its start destination.
        val graph = navHost.navController.navInflater.inflate(R.navigation.login_graph)
        val pref = (application as MatkaApplication).mPref
        graph.setStartDestination(if (pref.getMatkaEnable()) R.id.matkaFragment else R.id.loginFragment)
        navHost.navController.graph = graph
    }
}
