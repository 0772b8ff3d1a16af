package com.telledor.babamatka.presentation.views.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Hosts home_graph with the side menu and the bottom navigation. */
@AndroidEntryPoint
class MainScreen : Hilt_MainScreen() {

    @Inject
    lateinit var mPref: PrefProvider

    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_screen)
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        val bottomNav = findViewById<BottomNavigationView>(R.id.bottom_nav)
        appBarConfiguration = AppBarConfiguration(
            bottomNav.menu.run { (0 until size()).map { getItem(it).itemId }.toSet() },
            findViewById(R.id.drawer_layout)
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        findViewById<NavigationView>(R.id.nav_view).apply {
            setupWithNavController(navController)
            setNavigationItemSelectedListener { openMenuItem(navController, it).also { drawer.closeDrawers() } }
        }
        bottomNav.setupWithNavController(navController)
        bottomNav.setOnItemSelectedListener { openMenuItem(navController, it) }
    }

    /**
     * A menu item opens its screen over home and nothing else. (NavigationUI's own handling keeps a back stack
     * per item, so home's buttons that open funds would keep funds under the home item.)
     */
    private fun openMenuItem(navController: NavController, item: MenuItem): Boolean {
        navController.navigate(
            item.itemId, null,
            NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(navController.graph.findStartDestination().id, false).build()
        )
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    /** The support item of the bottom bar shows the channel (WhatsApp or Telegram) the app data enables. */
    fun setBottomNavIcon(@DrawableRes icon: Int) {
        findViewById<BottomNavigationView>(R.id.bottom_nav).menu.findItem(R.id.supportFragment)?.setIcon(icon)
    }

    /**
     * PREV_BALANCE is the balance stored before the last bid; it follows the balance down (a bid or a
     * withdrawal took points), so a balance above it is what a declared result paid. The win is told once,
     * then the mark moves to the new balance.
     */
    fun checkWiningDialog() {
        val before = mPref.getInt("PREV_BALANCE")
        val balance = mPref.getBalance("balance")
        if (before > balance) mPref.putInt("PREV_BALANCE", balance)
        if (before in 1 until balance) {
            mPref.putInt("PREV_BALANCE", balance)
            AlertDialog.Builder(this)
                .setTitle(R.string.congratulations)
                .setMessage(getString(R.string.you_won, balance - before))
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }
}
