/*
 * Shows a settings screen whose switches mirror stored preferences for an app lock and three
 * notification types, and keeps those preferences in step when the user flips a switch. The
 * switches are first set from PrefProvider values, and only then are listeners attached. A
 * notification switch asks NavigationViewModel to change that notification type and writes the new
 * 0/1 value locally, or shows an internet error dialog when offline. The view model's response
 * LiveData then drives a progress dialog, an error dialog or a toast. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentSettingsBinding
import com.telledor.babamatka.dataModels.notification.NotificationChangeResponse
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.views.frag.navigation.viewmodels.NavigationViewModel
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import com.telledor.babamatka.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(R.layout.fragment_settings), View.OnClickListener {

    @Inject
    lateinit var mPref: PrefProvider
    private var _binding: FragmentSettingsBinding? = null
    /**
     * Non-null view of the binding; throws if read before onCreateView or after onDestroyView has
     * cleared it.
     */
    val mBinding get() = _binding!!
    /**
     * Scoped to this fragment, so the response stream observed below lives as long as the
     * fragment, not the activity.
     */
    val mNavigationViewModel: NavigationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        // The back callback is tied to viewLifecycleOwner, so it is removed with the view and is
        // not stacked again when the view is recreated.
        activity?.let { activity ->
            activity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
        }

        mBinding.back.setOnClickListener(this)
        // Checked states are restored before any listener is attached, so setting them here does
        // not send network requests or write preferences.
        mBinding.swAppLock.isChecked = mPref.getIsUserLoginWithPin("IS_USER_LOGIN_WITH_MPIN")
        // Stored values are ints and only 1 counts as on, so a stored 0 or any other number shows
        // the switch off.
        mBinding.generalNotification.isChecked =  mPref.getGeneralNotification("general_noti") == 1
        mBinding.starlineSwitch.isChecked =  mPref.getStartLineNotification("startline_noti") == 1
        mBinding.desawarSwitch.isChecked =   mPref.getDesawarNotification("desawar_noti") == 1

        // Both branches send the same type string, and only the value written to preferences
        // differs (1 for on, 0 for off). Offline, nothing is sent or stored and an internet error
        // dialog is shown instead.
        mBinding.generalNotification.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (CheckNetwork.isNetworkConnected()){
                    mNavigationViewModel.changeNotification("general")
                    mPref.setGeneralNotification(1)
                }else{
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")

                }

            } else {
                if (CheckNetwork.isNetworkConnected()){
                    mNavigationViewModel.changeNotification("general")
                    mPref.setGeneralNotification(0)
                }else{
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")

                }

            }
        }

        // App lock is local only: it stores the PIN-login flag with no network check and no
        // request.
        mBinding.swAppLock.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mPref.setPinLock("IS_USER_LOGIN_WITH_MPIN", true)
            } else {
                mPref.setPinLock("IS_USER_LOGIN_WITH_MPIN", false)

            }
        }

        // Same pattern as the general switch, using the startLine type string and its own
        // preference.
        mBinding.starlineSwitch.setOnCheckedChangeListener {_,isChecked ->
            if(isChecked){
                if (CheckNetwork.isNetworkConnected()){
                    mNavigationViewModel.changeNotification("startLine")
                    mPref.setStartLineNotification(1)
                }else{
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")

                }

            }else{
                if (CheckNetwork.isNetworkConnected()){
                    mNavigationViewModel.changeNotification("startLine")
                    mPref.setStartLineNotification(0)
                }else{
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")
                }

            }
        }

        // Same pattern again, using the desawar type string and its own preference.
        mBinding.desawarSwitch.setOnCheckedChangeListener {_,isChecked ->
            if(isChecked){
                if (CheckNetwork.isNetworkConnected()){
                    mNavigationViewModel.changeNotification("desawar")
                    mPref.setDesawarNotification(1)
                }else{
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")

                }

            }else{
                if (CheckNetwork.isNetworkConnected()){
                    mNavigationViewModel.changeNotification("desawar")
                    mPref.setDesawarNotification(0)
                }else{
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")
                }

            }
        }
    }

    fun observer() {
        // The view is the lifecycle owner here, so responses are delivered while the view is
        // started, and the observer goes with the view.
        activity?.let { activity ->
            mNavigationViewModel.mNotificationChangeResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ResponseState.Success -> {
                        // Closes the progress dialog opened on Loading before the result is
                        // handled.
                        dismissDialog(activity)
                        val model: NotificationChangeResponse? = response.data
                        // When error is null, nothing is shown apart from closing the progress
                        // dialog.
                        if (model?.error!= null) {
                            val error = model.error
                            // For example, error = true opens ErrorDialogFragment with the server
                            // message under the "message" argument, while error = false shows that
                            // message as a toast.
                            if (error == true) {
                                val bundle = Bundle()
                                val dialog = ErrorDialogFragment()
                                bundle.putString("message", model.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")
                            } else {
                                showToast(activity, model.message.toString())
                            }
                        }
                    }

                    is ResponseState.Error -> {
                        dismissDialog(activity)
                        // Failures are only logged, so the user sees the progress dialog close
                        // with no message.
                        Log.e("error", "" + response.message)
                    }

                    is ResponseState.Loading -> {
                        // Opens the progress dialog that a later Success or Error response
                        // dismisses.
                        showProgressDialog(activity)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        val binding = mBinding
        activity?.let {
            // Only the back button is registered with this listener, so any other id does nothing.
            when (v?.id) {
                binding.back.id->{
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy; mBinding must not be
        // read after this point.
        _binding = null
    }
}
