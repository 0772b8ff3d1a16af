package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.HomeGraphDirections
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.Game
import com.telledor.babamatka.dataModels.SendBody
import com.telledor.babamatka.databinding.FragmentHalfSangamBNewBinding
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.listners.ItemClickListener
import com.telledor.babamatka.presentation.listners.OnGameTypeListener
import com.telledor.babamatka.presentation.viewmodels.SharedViewModels
import com.telledor.babamatka.presentation.views.frag.home.adapters.AmountsAdapter
import com.telledor.babamatka.presentation.views.frag.home.adapters.GamesAddAdapter
import com.telledor.babamatka.presentation.views.frag.home.adapters.NumbersAdapter
import com.telledor.babamatka.presentation.views.frag.home.adapters.PairsAdapter
import com.telledor.babamatka.presentation.views.frag.home.adapters.PairsDigitsAdapter
import com.telledor.babamatka.presentation.views.frag.home.adapters.SingleDigitsBulkAdapter
import com.telledor.babamatka.presentation.views.frag.home.models.NumbersModel
import com.telledor.babamatka.presentation.views.frag.home.models.PairsModel
import com.telledor.babamatka.presentation.views.frag.home.models.PairsModelDigits

/**
 * The bid list a game screen builds and submits, under the rules DPMotorFragment follows: the session
 * (open refused once the market's open session is over), points of at least the minimum bid, a
 * removable row per bid, "Please add game" for an empty list, the balance check, then the submit
 * dialog. Views are found by the ids the game layouts share. Games without a session (jodi, sangam)
 * pass hasSession = false: their bids go to the open session.
 */
@SuppressLint("NotifyDataSetChanged", "SetTextI18n")
class GameBids(
    private val fragment: Fragment,
    private val mPref: PrefProvider,
    private val gameTypeId: Int,
    private val hasSession: Boolean = true
) : OnGameTypeListener {
    private val args = fragment.requireArguments()
    private val from = args.getString("from") ?: "general"
    private val openStatus = args.getBoolean("openStatus", true)
    private val mSharedViewModels by fragment.activityViewModels<SharedViewModels>()
    private val games = arrayListOf<Game>()
    private val mGamesAddAdapter = GamesAddAdapter(games, this, hasSession && from != "startLine")
    private var session = "open"
    private var onChange = {}
    private lateinit var root: View

    /** The submit action of the screen's own Directions. */
    var submitAction: (SendBody, String, String, Boolean) -> HomeGraphDirections.ActionGlobalSubmitGameDialogFragment =
        SinglePanaFragmentDirections::actionGlobalSubmitGameDialogFragment

    private fun bind(view: View) {
        root = view
        fragment.bindGameHeader(view, mPref)
        (view.findViewById(R.id.rvGamesList) ?: view.findViewById<RecyclerView>(R.id.recyclerView)).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mGamesAddAdapter
        }
        (view.findViewById(R.id.btnSubmit) ?: view.findViewById<View>(R.id.final_submit)).setOnClickListener { submit() }
        mSharedViewModels.mBalance?.observe(fragment.viewLifecycleOwner) { view.findViewById<TextView>(R.id.tvAmount).text = it }
        if (!hasSession) {
            view.findViewById<View>(R.id.llOpenClose)?.visibility = View.GONE
            view.findViewById<View>(R.id.tvSession)?.visibility = View.GONE
            return
        }
        // As in DPMotorFragment: once the open session is over the screen starts on "close".
        if (!openStatus) {
            mSharedViewModels.setGameType("close")
            mPref.setSessionType("close")
        }
        choose(mPref.getSessionType("session_type") ?: "open")
        view.findViewById<RadioGroup>(R.id.radioGroup)?.setOnCheckedChangeListener { _, id ->
            choose(if (id == R.id.rbOpen) "open" else "close")
        }
        view.findViewById<View>(R.id.tvSession)?.setOnClickListener {
            fragment.findNavController().navigate(SingleDigitsBulkFragmentDirections.actionGlobalGameTypeDialogFragment(from))
        }
        mSharedViewModels.mGameType?.observe(fragment.viewLifecycleOwner) { choose(it) }
    }

    /** Takes the session of the next bids; open is refused, with the reason, once the open session is over. */
    private fun choose(value: String) {
        session = when {
            value.lowercase().contains("close") -> "close"
            openStatus -> "open"
            else -> "close".also { fragment.showToast(fragment.getString(R.string.open_game_already_set)) }
        }
        mPref.setSessionType(session)
        root.findViewById<RadioButton>(if (session == "open") R.id.rbOpen else R.id.rbClose)?.isChecked = true
        root.findViewById<TextView>(R.id.tvSession)?.text = fragment.getString(R.string.session_is, session)
    }

    /** The points in text when they reach the minimum bid; else null, after saying the minimum. */
    private fun points(text: CharSequence): Int? {
        val min = mPref.getMinBid("min_bid")
        val points = text.toString().trim().toIntOrNull()
        if (points != null && points >= min) return points
        fragment.showToast("Minimum Point Should $min")
        return null
    }

    private fun add(numbers: List<String>, points: Int, replace: Boolean = false) {
        if (replace) games.clear()
        numbers.mapTo(games) { Game(points, it, session, gameTypeId) }
        mGamesAddAdapter.notifyDataSetChanged()
    }

    private fun submit() {
        val total = games.sumOf { it.amount }
        when {
            games.isEmpty() -> ErrorDialogFragment().apply { arguments = Bundle().apply { putString("message", "Please add game") } }
                .show(fragment.childFragmentManager, "error")
            total > mPref.getBalance("balance") -> fragment.showToast("you don't have enough point for this")
            else -> fragment.findNavController().navigate(
                submitAction(SendBody(gameTypeId, ArrayList(games), args.getInt("marketID"), from), from, args.getString("gameName")!!, hasSession)
                    .setTotalBids(games.size)
                    .setTotalPoints(total)
            )
        }
    }

    override fun removeGameType(number: String, gameType: String?, position: Int, points: Int) {
        games.removeAt(position)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    override fun updateSubmitResult(totalPoints: Int) {
        // The rows have a tvPoints of their own: the totals are looked up in their bar.
        val totals = root.findViewById<View>(R.id.bottom_view_game)
        totals.findViewById<TextView>(R.id.tvBids).text = games.size.toString()
        totals.findViewById<TextView>(R.id.tvPoints).text = totalPoints.toString()
        onChange()
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {}

    /** Classic form (fragment_dp_motor): a typed number of kind and its points; Add places one bid. */
    fun typed(view: View, kind: GameKind) {
        bind(view)
        val edNumber = view.findViewById<EditText>(R.id.edNumber)
        view.findViewById<TextView>(R.id.btnGenenrate).text = "Add"
        view.findViewById<View>(R.id.btnGenenrate).setOnClickListener {
            val number = edNumber.text.toString().trim()
            if (number !in kind.numbers) edNumber.error = "Invalid ${kind.title}"
            else points(view.findViewById<EditText>(R.id.edPoint).text)?.let {
                add(listOf(number), it)
                edNumber.text.clear()
            }
        }
    }

    /**
     * Generated form (fragment_dp_motor, as DP motor): generate turns the typed input into panas;
     * Generate replaces the list with them, or shows error when there are none.
     */
    fun generated(view: View, error: String, generate: (String) -> List<String>) {
        bind(view)
        val edNumber = view.findViewById<EditText>(R.id.edNumber)
        view.findViewById<View>(R.id.btnGenenrate).setOnClickListener {
            val panas = generate(edNumber.text.toString().trim())
            if (panas.isEmpty()) edNumber.error = error
            else points(view.findViewById<EditText>(R.id.edPoint).text)?.let { add(panas, it, replace = true) }
        }
    }

    /** SP motor: every single pana made of the digits typed (at least 4 different). */
    fun spMotor(view: View) = generated(view, "Provide 4 Digits") { digits ->
        if (digits.toSet().size < 4) emptyList() else GameRules.panas(GameRules.SINGLE).filter { pana -> pana.all { it in digits } }
    }

    /** SP DP TP: the panas of the kinds ticked whose digit is the one typed. */
    fun spDpTp(view: View) {
        view.findViewById<View>(R.id.llKinds).visibility = View.VISIBLE
        generated(view, "Enter a digit and tick SP, DP or TP") { digit ->
            val kinds = listOf(R.id.cbSP, R.id.cbDP, R.id.cbTP).withIndex()
                .filter { view.findViewById<CheckBox>(it.value).isChecked }.map { it.index + 1 }
            GameRules.panas.filter { digit in GameRules.digits && GameRules.panaKind(it) in kinds && GameRules.digitOf(it) == digit.toInt() }
        }
    }

    /** Classic bulk form (fragment_game_bulk): tapping a number of kind bids the typed points on it; each number shows its points. */
    fun bulk(view: View, kind: GameKind) {
        bind(view)
        val numbers = ArrayList(kind.numbers.map { Game(0, it, session, gameTypeId) })
        val grid = SingleDigitsBulkAdapter(numbers, object : ItemClickListener {
            override fun onItemClick(position: Int) {
                if (position >= 0) points(view.findViewById<EditText>(R.id.edPoint).text)?.let { add(listOf(numbers[position].number), it) }
            }
        })
        view.findViewById<RecyclerView>(R.id.rvNumbers).apply {
            layoutManager = GridLayoutManager(context, 5)
            adapter = grid
        }
        onChange = {
            for (i in numbers.indices) numbers[i] = numbers[i].copy(amount = games.filter { it.number == numbers[i].number }.sumOf { it.amount })
            grid.notifyDataSetChanged()
        }
    }

    /** The digits 0-9 in rvNumbers; a tap selects one (multi: toggles it); selected gets the digits selected. */
    private fun anks(rvNumbers: RecyclerView, multi: Boolean, selected: (Set<Int>) -> Unit) {
        val models = ArrayList((0..9).map { NumbersModel(it, !multi && it == 0) })
        lateinit var numbersAdapter: NumbersAdapter
        numbersAdapter = NumbersAdapter(models, object : ItemClickListener {
            override fun onItemClick(position: Int) {
                models.forEachIndexed { i, model -> if (!multi || i == position) model.isSelected = i == position && !(multi && model.isSelected) }
                numbersAdapter.notifyDataSetChanged()
                selected(models.filter { it.isSelected }.map { it.number }.toSet())
            }
        })
        rvNumbers.layoutManager = GridLayoutManager(rvNumbers.context, 5)
        rvNumbers.adapter = numbersAdapter
        selected(models.filter { it.isSelected }.map { it.number }.toSet())
    }

    /**
     * "New" form (fragment_double_panna_new): the numbers of kind under the digit chosen in rvNumbers
     * (all, when kind has only ten), each with its points field; Add bids on every number given points.
     */
    fun pairs(view: View, rvNumbers: RecyclerView, rvPairs: RecyclerView, btnAdd: View, kind: GameKind) {
        bind(view)
        val min = mPref.getMinBid("min_bid")
        val none = object : ItemClickListener {
            override fun onItemClick(position: Int) {}
        }
        val digitModels = ArrayList(GameRules.digits.map { PairsModel(it.toInt()) })
        val models = kind.numbers.map { PairsModelDigits(it) }
        rvPairs.layoutManager = GridLayoutManager(rvPairs.context, 2)
        if (kind == GameKind.SINGLE_DIGIT) rvPairs.adapter = PairsAdapter(digitModels, min, none)
        else PairsDigitsAdapter(ArrayList(models), min, none).let { pairsAdapter ->
            rvPairs.adapter = pairsAdapter
            if (models.size > 10) anks(rvNumbers, false) { anks -> pairsAdapter.updateList(ArrayList(models.filter { kind.ank(it.pairNumber) in anks })) }
        }
        if (kind.numbers.size <= 10) rvNumbers.visibility = View.GONE
        btnAdd.setOnClickListener {
            val given = (if (kind == GameKind.SINGLE_DIGIT) digitModels.map { it.pairNumber.toString() to it.pairPoint }
            else models.map { it.pairNumber to it.pairPoint }).filter { it.second.isNotBlank() }
            if (given.isEmpty()) return@setOnClickListener fragment.showToast("Enter the points of a number")
            val points = given.map { points(it.second) ?: return@setOnClickListener }
            given.forEachIndexed { i, (number, _) -> add(listOf(number), points[i]) }
            digitModels.forEach { it.pairPoint = "" }
            models.forEach { it.pairPoint = "" }
            rvPairs.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * "New" bulk form: the digits ticked in rvNumbers and an amount picked in rvPairs; Add bids that
     * amount on every number of kind under the ticked digits.
     */
    fun bulkNew(view: View, rvNumbers: RecyclerView, rvPairs: RecyclerView, btnAdd: TextView, kind: GameKind) {
        bind(view)
        var anks = emptySet<Int>()
        var amount = 0
        anks(rvNumbers, true) { anks = it }
        val amounts = arrayListOf(1, 2, 5, 10, 50, 100).mapTo(ArrayList()) { it * mPref.getMinBid("min_bid") }
        rvPairs.layoutManager = GridLayoutManager(rvPairs.context, 3)
        // AmountsAdapter reports the amount itself, not its position.
        rvPairs.adapter = AmountsAdapter(amounts, object : ItemClickListener {
            override fun onItemClick(position: Int) {
                amount = position
                btnAdd.text = "Add $amount"
            }
        })
        btnAdd.setOnClickListener {
            if (anks.isEmpty()) fragment.showToast("Select a digit")
            else points(amount.toString())?.let { add(kind.numbers.filter { number -> kind.ank(number) in anks }, it) }
        }
    }

    /** Sangam form (fragment_half_sangam_b_new): an open and a close part, each a pana or a digit; Add places one bid "open-close". */
    fun sangam(b: FragmentHalfSangamBNewBinding, openPana: Boolean, closePana: Boolean) {
        bind(b.root)
        fun name(pana: Boolean) = if (pana) "Pana" else "Digit"
        b.tvPatti.text = "Open ${name(openPana)}"
        b.tvPair.text = "Close ${name(closePana)}"
        b.btnAdd.setOnClickListener {
            val open = b.edOpenPana.text.toString().trim()
            val close = b.edClose.text.toString().trim()
            when {
                !GameRules.isPart(open, openPana) -> b.edOpenPana.error = "Invalid ${name(openPana)}"
                !GameRules.isPart(close, closePana) -> b.edClose.error = "Invalid ${name(closePana)}"
                else -> points(b.edAmount.text)?.let {
                    add(listOf("$open-$close"), it)
                    b.edOpenPana.text.clear()
                    b.edClose.text.clear()
                }
            }
        }
    }
}
