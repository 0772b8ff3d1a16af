/*
 * Shows the user's invite bonus and own referral code from stored preferences, plus a list of
 * referred users fetched through NavigationViewModel. initView wires the clicks, back handling and
 * the list, then requests referral data only when a network is connected. observer turns the view
 * model's loading, success and error states into a progress dialog, an error dialog, or refreshed
 * totals and list rows. The observer clears and refills mList, the list handed to ReferralAdapter,
 * then calls notifyDataSetChanged. The binding exists only between onCreateView and onDestroyView.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.refferal.ReferralUser
import com.telledor.babamatka.databinding.FragmentInviteAndEarnBinding
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.views.frag.navigation.adapters.ReferralAdapter
import com.telledor.babamatka.presentation.views.frag.navigation.viewmodels.NavigationViewModel
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import com.telledor.babamatka.utils.shareData
import com.telledor.babamatka.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteAndEarnFragment : Hilt_InviteAndEarnFragment(R.layout.fragment_invite_and_earn), View.OnClickListener {

    /**
     * Nullable backing field so the view hierarchy can be released in onDestroyView while the
     * fragment instance lives on.
     */
    private var _binding: FragmentInviteAndEarnBinding? = null
    @Inject
    lateinit var mPref: PrefProvider
    val mNavigationViewModel: NavigationViewModel by viewModels()
    /**
     * This throws if called before onCreateView or after onDestroyView has cleared _binding.
     */
    val mBinding get() = _binding!!
    private var mList = arrayListOf<ReferralUser>()
    /**
     * Created on first access, which happens in initView when the RecyclerView gets its adapter.
     */
    val mAdapter by lazy { ReferralAdapter(mList) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentInviteAndEarnBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    @SuppressLint("SetTextI18n")
    fun initView() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed;
        // it pops the navigation back stack just like the on-screen back button. If the fragment
        // has no activity, no callback is registered.
        activity?.let { mActivity ->
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().apply {
                        popBackStack()
                    }
                }
            }
            mActivity.onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, callback
            )

        }
        mBinding.tvBonus.text = mPref.getInviteBonus("invite_bonus").toString()
        mBinding.apply {
            copy.setOnClickListener(this@InviteAndEarnFragment)
            btnShare.setOnClickListener(this@InviteAndEarnFragment)
            back.setOnClickListener(this@InviteAndEarnFragment)
            edOwnCode.setText(mPref.getOwnCode("own_code").toString())
            recyclerView.apply {
                layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter = mAdapter
            }
        }
        // When offline, no request is made: the list stays empty and the totals keep whatever the
        // layout shows.
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getReferral()
        } else {
            val dialog = InternetErrorDialogFragment()
            dialog.show(childFragmentManager, "internet")
        }

    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.let { mActivity ->
            mNavigationViewModel.mReferralResponse.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is ResponseState.Success -> {
                        dismissDialog(mActivity)
                        state.data?.let { data ->
                            if (data.error != null) {
                                if (data.error == true) {
                                    val dialog = ErrorDialogFragment()
                                    val bundle = Bundle()
                                    // The dialog reads its text from the "message" argument.
                                    bundle.putString("message", data.message.toString())
                                    dialog.arguments = bundle
                                    dialog.show(childFragmentManager, "error")
                                } else if (data.response != null) {
                                    mList.clear()
                                    mList.addAll(data.response!!.referralUsers)
                                    mBinding.apply {
                                        // Prefixes the amount with the rupee sign, so a
                                        // totalEarned of 150 is shown as "₹ 150".
                                        tvTotalEarned.text = "\u20B9 ${data.response!!.totalEarned}"
                                        tvTotalReferred.text = data.response!!.totalInvited.toString()
                                    }

                                    // A full refresh is needed because the whole list was cleared
                                    // and refilled above.
                                    mAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }

                    is ResponseState.Error -> {
                        // Failures only hide the progress dialog; no message is shown to the user.
                        dismissDialog(mActivity)
                    }

                    is ResponseState.Loading -> {
                        showProgressDialog(mActivity)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            // Clicks are ignored while the fragment is detached from its activity.
            activity?.let {
                when (v?.id) {
                    R.id.copy -> {
                        showToast(it, "Invite code copy")
                        val clipboard =
                            it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                        val clip = ClipData.newPlainText("label", edOwnCode.text)
                        clipboard!!.setPrimaryClip(clip)
                    }

                    R.id.btnShare -> {
                        shareData(it, mPref.getOwnCode("own_code").toString())
                    }

                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding after the view is gone; touching mBinding after this point throws.
        _binding = null
    }
}
