/*
 * Turns a typed set of digits and a point amount into a list of three-digit bids, shows them in a
 * list, and hands them to a submit dialog. bind() wires the input checks, the open/close radio
 * group and the generate and submit buttons, and observer() keeps the session type and balance in
 * step with the shared view model. Generating fills mGamesList and mTotalPoints, and the adapter
 * calls removeGameType to keep both in sync when a bid is removed. submitApiCall compares the
 * total with the balance held in preferences before it navigates.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.Game
import com.telledor.babamatka.dataModels.SendBody
import com.telledor.babamatka.databinding.FragmentDpMotorBinding
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.listners.OnGameTypeListener
import com.telledor.babamatka.presentation.viewmodels.SharedViewModels
import com.telledor.babamatka.presentation.views.frag.home.adapters.GamesAddAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DPMotorFragment : Hilt_DPMotorFragment(R.layout.fragment_dp_motor), OnGameTypeListener {
    private var _binding: FragmentDpMotorBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!
    private var mActivity: FragmentActivity? = null
    @Inject
    lateinit var mPref: PrefProvider
    val mSharedViewModels: SharedViewModels by activityViewModels()

    private var mTotalPoints = 0
    /**
     * The adapter reads this only when it is first created in bind(), so the "startLine" check in
     * onCreateView must run before that.
     */
    private var isTypeShow: Boolean = true

    val mArgs: DPMotorFragmentArgs by navArgs()

    private val mGamesList: ArrayList<Game> = arrayListOf()
    val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this@DPMotorFragment, isTypeShow)
    }

    /**
     * Copied into each Game when the bids are generated, so changing the radio afterwards leaves
     * bids already in the list unchanged.
     */
    var mGameType = "open"

    /**
     * The same fixed id goes into every Game and into the SendBody.
     */
    var gameTypeId = 11

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentDpMotorBinding.inflate(inflater, container, false)
        if (mArgs.from == "startLine") {
            isTypeShow = false
        }
        mActivity = activity
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind()
        observer()

    }

    fun bind() {

        binding.edNumber.validateDPMotorListinar()

        binding.tvAmount.text = mPref.getBalance("balance").toString()

        // When the session is not open, "close" is written to both the view model and preferences
        // before the read below, so that read returns "close".
        if (!mArgs.openStatus) {
            mSharedViewModels.setGameType("close")
            mPref.setSessionType("close")
        }

        mGameType = mPref.getSessionType("session_type") ?: "open"

        // Matching ignores case, and any value without "close" becomes "open".
        when {
            mGameType.lowercase().contains("close") -> {
                binding.rbOpen.isChecked = false
                binding.rbClose.isChecked = true
                mGameType = "close"
            }
            else -> {
                binding.rbOpen.isChecked = true
                binding.rbClose.isChecked = false
                mGameType = "open"
            }
        }

        binding.rvGamesList.layoutManager = LinearLayoutManager(activity)
        binding.rvGamesList.adapter = mGamesAddAdapter

        // Setting isChecked inside this listener fires it again; on that second pass rbClose is
        // checked, so the else branch runs and the recursion ends. Picking open while openStatus
        // is false is reverted to close with a toast.
        binding.radioGroup.setOnCheckedChangeListener { _, _ ->
            if (binding.rbOpen.isChecked) {
                if (mArgs.openStatus) {
                    mGameType = "open"
                    binding.rbClose.isChecked = false
                } else {
                    mGameType = "close"
                    Toast.makeText(requireContext(), getString(R.string.open_game_already_set), Toast.LENGTH_SHORT).show()
                    binding.rbClose.isChecked = true
                    binding.rbOpen.isChecked = false
                }
            } else {
                mGameType = "close"
                binding.rbClose.isChecked = true
            }
        }

        binding.back.setOnClickListener { findNavController().popBackStack() }

        binding.btnGenenrate.setOnClickListener {
            // The && short-circuits, so the point check and its toast are skipped when the number
            // is too short.
            if (binding.edNumber.validateDPMotor() && binding.edPoint.validatePoint(mActivity)) {
                val createData = binding.edNumber.text.toString().getDpMotorData()
                if (createData.isNotEmpty()) {
                    // Each generation replaces the list instead of adding to it. For example, 10
                    // points with three combinations gives a total of 30.
                    mGamesList.clear()
                    mTotalPoints = 0
                    createData.forEach {
                        mGamesList.add(Game(binding.edPoint.text.toString().trim().toInt(), it,  mGameType, gameTypeId))
                        mTotalPoints += binding.edPoint.text.toString().trim().toInt()
                    }
                    mGamesAddAdapter.notifyDataSetChanged()
                } else
                    Toast.makeText(mActivity!!, "Invalid Inputs", Toast.LENGTH_SHORT).show()
            }
        }

        binding.btnSubmit.setOnClickListener { submitApiCall() }

    }

    /**
     * An empty list shows an error dialog. A total above the stored balance shows a toast instead
     * of navigating.
     */
    fun submitApiCall() {
        if (mGamesList.isNotEmpty()) {
            // The points of all the bids must not exceed the balance.
            if (mTotalPoints <= mPref.getBalance("balance")) {
                val sendBody = SendBody(
                    gameTypeId,
                    mGamesList,
                    mArgs.marketID,
                    mArgs.from
                )
                // The bid count and point total are passed as optional arguments of the action.
                findNavController().navigate(
                    SinglePanaFragmentDirections
                        .actionGlobalSubmitGameDialogFragment(sendBody, mArgs.from, mArgs.gameName, true)
                        .setTotalBids(mGamesList.size)
                        .setTotalPoints(mTotalPoints)
                )
            } else showToast("you don't have enough point for this")
        } else {
            val bundle = Bundle()
            val dialog = ErrorDialogFragment()
            bundle.putString("message", "Please add game")
            dialog.arguments = bundle
            dialog.show(childFragmentManager, "error")
        }
    }

    fun EditText.validateDPMotor(): Boolean {
        // Counts characters, so any input of four or more characters passes.
        return if (this.text.isNotBlank() && this.length() >= 4) true.also { this.error = null }
        else false.also { this.error = "Provide 4 Digits" }
    }

    fun EditText.validatePoint(activity: Activity?): Boolean {
        if (activity != null) {
            // The minimum bid is read from preferences. When activity is null this returns false
            // without showing a message.
            return if (this.text.isNotBlank() && this.text.toString().toInt() >= mPref.getMinBid("min_bid")) {
                this.error = null
                true
            } else {
                Toast.makeText(activity, "Minimum Point Should " + mPref.getMinBid("min_bid"), Toast.LENGTH_SHORT).show()
                false
            }
        }
        return false
    }

    // Builds the double-digit panas from every pair of distinct digits in the input
    fun String.getDpMotorData(): List<String> {
        // Each pair is visited in both orders, so the set drops the repeats while keeping
        // insertion order.
        val res = LinkedHashSet<String>()
        if (this.length >= 4) {
            // Repeated digits in the input count only once.
            val digits = this.toSet()

            for (digit1 in digits) {
                for (digit2 in digits) {
                    if (digit1 != digit2) {
                        // For "1203", the pair (1,2) adds the sorted "112" and "122", and the pair
                        // (1,0) adds the unsorted "110" and "100", so the zeros stay at the end.
                        // The pair (0,1) adds nothing because the first digit is zero.
                        if (digit1 != '0' && digit2 != '0') {
                            res.add(listOf(digit1, digit1, digit2).sorted().joinToString(""))
                            res.add(listOf(digit2, digit2, digit1).sorted().joinToString(""))
                        } else if (digit1 != '0') {
                            res.add(listOf(digit1, digit1, digit2).joinToString(""))
                            res.add(listOf(digit1, digit2, digit2).joinToString(""))
                        }
                    }
                }
            }
        }
        // Sorts the results as strings.
        return res.sorted()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, points: Int) {
        mGamesList.removeAt(position)
        mTotalPoints -= points
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    /**
     * The argument is ignored; the fragment's own tally is shown instead.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    /**
     * Crossing entries don't apply to this screen, so this is left empty.
     */
    override fun onCrossingInserted(amount: String, number: String, position: Int) {}

    fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        binding.tvBids.text = totalBids.toString()
        binding.tvPoints.text = totalPoints.toString()
    }

    fun observer() {
        if (activity != null) {
            // Each value updates mGameType and the stored session type. Changing the radio buttons
            // here also triggers the checked-change listener set in bind().
            mSharedViewModels.mGameType?.observe(viewLifecycleOwner) {
                mGameType = it
                mPref.setSessionType(it)

                when {
                    it.lowercase().contains("close") -> {
                        binding.rbOpen.isChecked = false
                        binding.rbClose.isChecked = true
                    }
                    else -> {
                        binding.rbOpen.isChecked = true
                        binding.rbClose.isChecked = false
                    }
                }
            }

            // Shows the balance string as it is emitted.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { binding.tvAmount.text = it }

        }
    }

    // Drops a newly typed digit when it already occurs earlier in the number
    fun EditText.validateDPMotorListinar() {
        // Only the last character is compared with the ones before it. Typing "1231" resets the
        // text to "123". That setText fires this listener again with "123", which passes because
        // '3' is not in "12".
        this.doOnTextChanged { newValue, _, _, _ ->
            if (newValue.toString().isNotBlank() && newValue.toString().length > 1) {
                val withoutLast = newValue.toString().substring(0, newValue.toString().lastIndex)
                if (withoutLast.contains(newValue.toString().last())) {
                    this.setText(withoutLast)
                    this.setSelection(withoutLast.length)
                }
            }
        }
    }
}
