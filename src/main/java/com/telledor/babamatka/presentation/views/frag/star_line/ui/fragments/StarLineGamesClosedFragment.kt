/*
 * Shows the dialog built by the shared closedMarketDialog helper from onCreateDialog, with
 * injection supplied by its Hilt base.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments

import android.app.Dialog
import android.os.Bundle
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.closedMarketDialog
import dagger.hilt.android.AndroidEntryPoint

/** A closed starline market with its times (arguments: closedMarketArgs). */
@AndroidEntryPoint
class StarLineGamesClosedFragment : Hilt_StarLineGamesClosedFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = closedMarketDialog()
}
