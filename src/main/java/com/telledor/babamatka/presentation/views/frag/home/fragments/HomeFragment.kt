/*
 * Runs the home screen: a winners slider, a market list, contact shortcuts and navigation buttons,
 * with layout and routes chosen from values read through PrefProvider. onCreateView inflates the
 * binding once. It then calls initView to set up the views and start loading data, observer to
 * follow market responses, and getWinnersList to fill the slider, which startAutoSlider then
 * advances every 4000 ms. updateData follows app-data responses, loads markets, and schedules a
 * 15000 ms refresh on the shared main-thread handler. Taps on markets arrive through
 * OnGameListener and taps on views through onClick. onDestroy stops the handler, removes the
 * activity-bound observers and cancels the slider scope.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.winners.WinnersResponseModel
import com.telledor.babamatka.dataModels.get_markets.Market
import com.telledor.babamatka.databinding.FragmentHomeBinding
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.listners.OnGameListener
import com.telledor.babamatka.presentation.viewmodels.HomeViewModel
import com.telledor.babamatka.presentation.viewmodels.SharedViewModels
import com.telledor.babamatka.presentation.views.activities.LoginScreen
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.presentation.views.frag.home.adapters.MarketAdapter
import com.telledor.babamatka.presentation.views.frag.home.adapters.SliderAdapter
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.DeshawarGamesActivity
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.OpenGameActivity
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.DeshawarGamesClosedFragment
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt injects mPref when the fragment attaches, so it is ready by onCreateView, where initView
 * first reads it.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home), OnGameListener, View.OnClickListener {
    /**
     * Scoped to this fragment by viewModels(), so the market, app-data and winners requests all go
     * through one instance while the fragment exists.
     */
    val mHomeViewModel: HomeViewModel by viewModels()

    /**
     * Assigned in initView, which onCreateView calls before observer, so a market response can
     * never reach notifyDataSetChanged on an unassigned adapter.
     */
    lateinit var mMarketAdapter: MarketAdapter
    /**
     * This same list object is handed to MarketAdapter and never replaced; the observer clears and
     * refills it in place so the adapter sees the new contents.
     */
    private var mMarketsList: ArrayList<Market> = ArrayList()

    @Inject
    lateinit var mPref: PrefProvider

    /**
     * onCreateView only inflates and sets up when this is null, so later calls return the same
     * root and skip all setup, including the network check and the refresh timer.
     */
    private var mBinding: FragmentHomeBinding? = null
    /**
     * Winners from the last successful getWinnersList response; stays empty until one arrives.
     */
    private var mSliderList: List<WinnersResponseModel.Response.Winner> = emptyList()
    /**
     * Created in onCreateView before getWinnersList is requested, because its callback may call
     * startAutoSlider, which launches in this scope.
     */
    private lateinit var coroutineScope: CoroutineScope
    // Handler to schedule periodic updates
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Runs after onCreateView every time a view is attached, so the winning-dialog check repeats
     * on each return to home even when the binding is reused; the cast requires the host activity
     * to be MainScreen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity != null) {
            (activity as MainScreen).checkWiningDialog()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The periodic refresh and the observers, which follow the activity, end with this fragment.
        handler.removeCallbacksAndMessages(null)
        // removeObservers(owner) drops every observer of these two LiveData bound to the activity,
        // not only the ones this fragment added.
        activity?.let {
            mHomeViewModel.mMarketResponse.removeObservers(it)
            mHomeViewModel.mGetAppDataResponse.removeObservers(it)
        }
        // The guard is needed because the scope is only assigned inside onCreateView, which may
        // never have run.
        if (::coroutineScope.isInitialized) coroutineScope.cancel() // when your activity/fragment is destroyed
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Order matters here: initView assigns the adapter before observer can deliver markets,
        // and coroutineScope is assigned before the winners callback can start the slider.
        if (mBinding == null) {
            mBinding = FragmentHomeBinding.inflate(inflater, container, false)
            initView()

            observer()

            coroutineScope =
                CoroutineScope(Dispatchers.Main + SupervisorJob())

            mHomeViewModel.getWinnersList() {
                // The slider and its three animations are shown only for a non-error response with
                // at least one winner; an error or an empty list hides all four views.
                if (!it.error && it.response.winners.isNotEmpty()) {
                    mSliderList = it.response.winners
                    if (mSliderList.size > 0) {
                        mBinding?.let { binding ->
                            binding.viewPager.adapter = SliderAdapter(requireContext(),mSliderList)
                            binding.rlViewPager.visibility=View.VISIBLE
                            binding.lottieAnim1.visibility=View.VISIBLE
                            binding.lottieAnim2.visibility=View.VISIBLE
                            binding.lottieAnim3.visibility=View.VISIBLE
                            startAutoSlider()
                           }
                    } else {
                        mBinding?.let {binding ->
                            binding.rlViewPager.visibility=View.GONE
                            binding.lottieAnim1.visibility=View.GONE
                            binding.lottieAnim2.visibility=View.GONE
                            binding.lottieAnim3.visibility=View.GONE
                        }
                    }
                } else {
                    mBinding?.let {binding ->
                        binding.rlViewPager.visibility=View.GONE
                        binding.lottieAnim1.visibility=View.GONE
                        binding.lottieAnim2.visibility=View.GONE
                        binding.lottieAnim3.visibility=View.GONE
                    }
                }
            }

        }

        // Non-null here, since the first call assigns it and later calls reuse it.
        return mBinding!!.root
    }

    /**
     * Must run after the binding is inflated, because every branch dereferences mBinding with !!;
     * the back callback and home image are set up only while an activity is attached.
     */
    private fun initView() {
        if (activity != null) {
            val backPress = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back first pops any entry on this fragment's child back stack; only when
                    // that stack is empty does it ask before finishing the activity.
                    if (childFragmentManager.backStackEntryCount == 0) {
                        AlertDialog.Builder(requireContext())
                            .setTitle("Exit App")
                            .setMessage("Are you sure you want to exit?")
                            .setPositiveButton("Yes") { _, _ ->
                                requireActivity().finish()
                            }
                            .setNegativeButton("No", null)
                            .show()
                    } else {
                        childFragmentManager.popBackStack()
                    }
                }
            }
            // The callback is tied to this fragment's lifecycle: it is active only while home is
            // started, so on the other screens back navigates.
            requireActivity().onBackPressedDispatcher.addCallback(
                this, backPress
            )

            // A null or empty stored image URL hides the image view; otherwise the image is loaded
            // through Glide, whose request is tied to this fragment's lifecycle.
            if (mPref.getHomePageImageUrl("image_url") != null && mPref.getHomePageImageUrl(
                    "image_url"
                ) != ""
            ) {
                Glide.with(this)
                    .asBitmap()
                    .load(mPref.getHomePageImageUrl("image_url"))
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            mBinding!!.homeImageView.setImageBitmap(resource) // Set bitmap here
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}

                        // A failed load hides the view rather than leaving an empty image area.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            mBinding!!.homeImageView.visibility = View.GONE
                        }
                    })

            } else mBinding!!.homeImageView.visibility = View.GONE

        }

        // Becomes 1 when either flag is set; for example getShowResultsOnly() returning 0 with
        // getMatkaEnable() returning true still gives 1. The same condition hides the bottom
        // buttons below and makes onGameStartClick do nothing.
        val isResultOnly = if (mPref.getShowResultsOnly() == 1 || mPref.getMatkaEnable()) 1 else 0

        // getEnableDesawarOnly() of 0 selects general markets. The same flag also picks the
        // endpoint in updateData and in the refresh runnable, and the route in onGameClosedClick
        // and onGameStartClick.
        if (mPref.getEnableDesawarOnly() == 0) {
            mMarketAdapter = MarketAdapter(mMarketsList, this, isResultOnly, "market")
        } else {
            mMarketAdapter = MarketAdapter(mMarketsList, this, isResultOnly, "desawar")
        }

        mBinding!!.apply {
            openGame.setOnClickListener(this@HomeFragment)
            homeImageView.setOnClickListener(this@HomeFragment)
            addFund.setOnClickListener(this@HomeFragment)
            kingStarline.setOnClickListener(this@HomeFragment)
            llWithdarwal.setOnClickListener(this@HomeFragment)
            llGameRates.setOnClickListener(this@HomeFragment)
            tvPhone.setOnClickListener(this@HomeFragment)
            tvPhone1.setOnClickListener(this@HomeFragment)
            inviteEarnll.setOnClickListener(this@HomeFragment)
            headerText.text = mPref.getHomeMessage("home_message")

            kingStarline.visibility = View.VISIBLE
            llGameRates.visibility = View.GONE

            // An enable_desawar value of 0 shows the invite row in place of the openGame button;
            // both branches leave space16 gone and space17 visible.
            if (mPref.getEnableDesawar("enable_desawar") == 0) {
                openGame.visibility = View.GONE
                inviteEarnll.visibility = View.VISIBLE
                space17.visibility = View.VISIBLE
                space16.visibility = View.GONE
            } else {
                space16.visibility = View.GONE
                space17.visibility = View.VISIBLE
                openGame.visibility = View.VISIBLE
                inviteEarnll.visibility = View.GONE
            }
            rvGames.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            rvGames.adapter = mMarketAdapter

            // The network is checked only at this first setup. If the device is offline then, only
            // the dialog is shown: updateData never runs for this binding, so no app-data observer
            // or refresh timer exists until the view is inflated again.
            if (CheckNetwork.isNetworkConnected()) {
                updateData()
            } else {
                val internetFrag = InternetErrorDialogFragment()
                internetFrag.show(childFragmentManager, "internet")
            }

            val mActivity = activity
            // With both channels enabled, the first row shows Telegram and the second WhatsApp.
            // With only one enabled, both rows show that channel. With neither, the rows keep
            // their layout defaults. onClick follows the same pairing.
            if (mActivity != null) {
                // Both Telegram and WhatsApp enabled
                if (mPref.getTelegramEnable("telegram_enable") == 1 &&
                    mPref.getWhatsAppEnable("whatsapp_enable") == 1
                ) {
                    (activity as MainScreen).setBottomNavIcon(R.drawable.ic_whatsapp_black)
                    imgIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            mActivity, R.drawable.telegram
                        )
                    )
                    imgIcon1.setImageDrawable(
                        ContextCompat.getDrawable(
                            mActivity, R.drawable.whatsapp
                        )
                    )
                    tvPhone.text = mPref.getTelegramLink("telegram_link").toString()
                    tvPhone1.text = mPref.getWhatsAppNumber("whatsapp_number").toString()
                } else if (mPref.getWhatsAppEnable("whatsapp_enable") == 1) {
                    tvPhone.text = mPref.getWhatsAppNumber("whatsapp_number").toString()
                    tvPhone1.text = mPref.getWhatsAppNumber("whatsapp_number").toString()
                    (activity as MainScreen).setBottomNavIcon(R.drawable.ic_whatsapp_black)
                    imgIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            mActivity, R.drawable.whatsapp
                        )
                    )
                    imgIcon1.setImageDrawable(
                        ContextCompat.getDrawable(
                            mActivity, R.drawable.whatsapp
                        )
                    )
                } else if (mPref.getTelegramEnable("telegram_enable") == 1) {
                    tvPhone.text = mPref.getTelegramLink("telegram_link").toString()
                    tvPhone1.text = mPref.getTelegramLink("telegram_link").toString()
                    (activity as MainScreen).setBottomNavIcon(R.drawable.ic_telegram_black)
                    imgIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            mActivity, R.drawable.telegram
                        )
                    )
                    imgIcon1.setImageDrawable(
                        ContextCompat.getDrawable(
                            mActivity, R.drawable.telegram
                        )
                    )
                }
            }
            // This is the same results-only condition as isResultOnly; it hides the action buttons
            // and support rows.
            if (mPref.getShowResultsOnly() == 1 || mPref.getMatkaEnable()) {
                llBottomBtns.visibility = View.GONE
                llbtnList1.visibility = View.GONE
                llSupports.visibility = View.GONE
            }

            // Checks the stored blocked flag once at setup; updateData checks it again after each
            // successful app-data response.
            if (mPref.getBlocked("blocked") == 1) {
                logOutUser()
            }
        }
    }

    /**
     * Called at most once per binding. The app-data observer is bound to the activity, and
     * SharedViewModels comes from activityViewModels, so balance updates reach other screens
     * hosted by the same activity.
     */
    private fun updateData() {
        val mSharedViewModels: SharedViewModels by activityViewModels()
        mHomeViewModel.mGetAppDataResponse.observe(requireActivity()) { it ->
            when (it) {
                is ResponseState.Success -> {
                    // Only a response whose error is false and whose appData version is non-null
                    // updates the stored balance and blocked flag; Error and Loading states change
                    // nothing.
                    if (it?.data?.error != null && !it.data.error) {
                        if (it.data?.response?.appData?.version != null) {
                            mPref.setBalance(it.data.response.user?.balance)
                            mPref.setBlocked(it.data.response.user?.blocked)
                            // If balance is null, Kotlin's toString on a nullable value produces
                            // the text "null", which is what the shared model receives.
                            mSharedViewModels.setBalance(it.data.response.user?.balance.toString())
                            if (mPref.getBlocked("blocked") == 1) {
                                logOutUser()
                            }
                        }
                    }
                }

                is ResponseState.Error -> {

                }

                is ResponseState.Loading -> {

                }
            }
        }


        // The first market load happens at once, while the runnable below only fires after its
        // first 15000 ms wait.
        if (mPref.getEnableDesawarOnly() == 0) {
            mHomeViewModel.getGeneralMarket()

        } else {
            mHomeViewModel.getDesawarMarket()
        }


        // Set the update interval (in milliseconds)
        val updateTime: Long = 15 * 1000
            // Declared lateinit so the lambda can refer to itself when it reposts.
            lateinit var runnable: Runnable
        // The runnable posts itself again at the end of each run, so the refresh repeats every
        // 15000 ms until onDestroy removes the handler's callbacks. The market list refreshes only while
        // the fragment is added and visible, but app data refreshes whenever the network is up.
        runnable = Runnable {
            // Refresh the market list and app data
            if (CheckNetwork.isNetworkConnected()) {
                if (isAdded && isVisible) {
                    if (mPref.getEnableDesawarOnly() == 0) {
                        mHomeViewModel.getGeneralMarket()
                    } else {
                        mHomeViewModel.getDesawarMarket()
                    }
                }
                mHomeViewModel.getAppData()
            }

            // Repeat this runnable code block again every 15 seconds
            handler.postDelayed(runnable, updateTime)
        }
        // Start the initial runnable task by posting through the handler
        handler.postDelayed(runnable, updateTime)

    }

    /**
     * Clears the login flag, then starts LoginScreen with NEW_TASK and CLEAR_TASK, which removes
     * the existing activities in the task so back cannot return to home.
     */
    private fun logOutUser() {
        mPref.setIsUserLogin(false)
        val intent = Intent(requireContext(), LoginScreen::class.java)
        intent.apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
    }

    /**
     * Loading shows the activity's progress dialog, and both Success and Error dismiss it. A
     * Success with error true shows ErrorDialogFragment with the server message. A Success with
     * error false replaces the list. A null error or null markets leaves the list unchanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun observer() {
        val mActivity = activity
        if (mActivity != null) {
            // The activity is the lifecycle owner, so this observer follows the activity rather
            // than the fragment's view, until onDestroy removes it.
            mHomeViewModel.mMarketResponse.observe(mActivity) {
                when (it) {
                    is ResponseState.Success -> {
                        mActivity.dismissDialog()
                        it.data?.let { response ->
                            if (response.error != null) {
                                if (response.error) {
                                    val mErrorDialog = ErrorDialogFragment()
                                    val bundle = Bundle()
                                    bundle.putString("message", response.message)
                                    mErrorDialog.arguments = bundle
                                    mErrorDialog.show(childFragmentManager, "error")
                                } else {
                                    response.response?.markets?.let { markets ->
                                        mMarketsList.clear()
                                        mMarketsList.addAll(markets)
                                        mMarketAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    }

                    is ResponseState.Error -> {
                        mActivity.dismissDialog()
                        Log.e("market_error", "" + it.message)
                    }

                    is ResponseState.Loading -> {
                        mActivity.showProgressDialog()
                        Log.e("market_loading", "loading---->>>>")
                    }
                }
            }
        }

    }

    /**
     * In general mode, the call navigates through Safe Args, and toString turns any null time into
     * the text "null". In desawar mode, it shows DeshawarGamesClosedFragment as a child dialog,
     * and the bundle keeps the raw nullable strings.
     */
    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?,
    ) {
        if (mPref.getEnableDesawarOnly() == 0) {
            val action =
                HomeFragmentDirections.actionHomeFragmentToBidClosedDialogFragment(
                    openTime.toString(),
                    closeTime.toString(),
                    openResultTime.toString(),
                    closeResultTime.toString(),
                    bidName,
                    "general"
                )
            findNavController().navigate(action)
        } else {
            Log.e("close time", "$openTime $closeTime $openResultTime $closeResultTime")
            val changeFrag = DeshawarGamesClosedFragment()
            val bundle = Bundle()

            bundle.apply {
                putString("openTime", openTime)
                putString("closeTime", closeTime)
                putString("openResultTime", openResultTime)
                putString("closeResultTime", closeResultTime)
                putString("bidName", bidName)
            }
            changeFrag.arguments = bundle
            changeFrag.show(childFragmentManager, "OpenGame")
        }
    }

    /**
     * Acts only when the results-only flag is 0 and the matka flag is false, which is the inverse
     * of isResultOnly; otherwise the tap does nothing. openStatus is passed only on the general
     * route.
     */
    override fun onGameStartClick(position: Int, marketID: Int, gameName: String, openStatus: Boolean) {
        if (mPref.getShowResultsOnly() == 0 && !mPref.getMatkaEnable()) {
            if (mPref.getEnableDesawarOnly() == 0) {
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToSelectGameFragment(marketID, gameName,"general", openStatus)
                )
            } else {
                startActivity(
                    Intent(requireContext(), OpenGameActivity::class.java)
                        .putExtra("marketID", marketID).putExtra("gameName", gameName)
                )
            }
        }
    }

    /**
     * Returns early when the fragment is detached, because every branch either starts an activity
     * or navigates.
     */
    override fun onClick(v: View?) {
        val mActivity = activity ?: return
        when (v?.id) {
            R.id.open_game -> {
                startActivity(Intent(mActivity, DeshawarGamesActivity::class.java))
            }

            R.id.addFund -> {
                findNavController().navigate(R.id.fundsFragment)
            }

            R.id.inviteEarnll -> {
                findNavController().navigate(R.id.inviteAndEarnFragment)
            }

            R.id.king_starline -> {
                findNavController().navigate(R.id.action_homeFragment_to_starLineFragment)
            }

            R.id.llWithdarwal -> {
                findNavController().navigate(R.id.action_homeFragment_to_withdrawFundsFragment)
            }

            R.id.llGameRates -> {
                findNavController().navigate(R.id.action_homeFragment_to_gamesRatesFragment)
            }

            // The first contact row prefers Telegram and falls back to WhatsApp, matching how
            // initView filled it; with neither enabled the tap does nothing.
            R.id.tvPhone -> {
                if (mPref.getTelegramEnable("telegram_enable") == 1) {
                    // To open a Telegram channel
                    val telegramIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(mPref.getTelegramLink("telegram_link"))
                    )
                    startActivity(telegramIntent)
                } else {
                    if (mPref.getWhatsAppEnable("whatsapp_enable") == 1) {
                        // The stored number is appended as-is to the WhatsApp send URL, so it must
                        // already be in the form that endpoint expects.
                        val url =
                            "https://api.whatsapp.com/send?phone=" + mPref.getWhatsAppNumber("whatsapp_number")
                        val i = Intent(Intent.ACTION_VIEW)
                        i.data = Uri.parse(url)
                        startActivity(i)
                    }
                }
            }

            // The second row prefers WhatsApp and falls back to Telegram, the mirror image of
            // tvPhone.
            R.id.tvPhone1 -> {
                if (mPref.getWhatsAppEnable("whatsapp_enable") == 1) {
                    val url =
                        "https://api.whatsapp.com/send?phone=" + mPref.getWhatsAppNumber("whatsapp_number")
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(url)
                    startActivity(i)
                } else {
                    if (mPref.getTelegramEnable("telegram_enable") == 1) {
                        // To open a Telegram channel
                        val telegramIntent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(mPref.getTelegramLink("telegram_link"))
                        )
                        startActivity(telegramIntent)
                    }
                }

            }

            // Opens the stored slider URL with ACTION_VIEW, so a browser or another matching app
            // handles it.
            R.id.homeImageView -> {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(mPref.getSliderUrl("slider"))
                )
                startActivity(browserIntent)
            }
        }
    }

    /**
     * The scope runs on Main, so each pass queues updateSliderUi as a child coroutine and then
     * suspends for 4000 ms without blocking the thread. The try only covers the launch call, for
     * example if coroutineScope were unassigned; exceptions inside the coroutine are not caught
     * here.
     */
    fun startAutoSlider() {
        try {
            // The loop ends when coroutineScope is cancelled in onDestroy. Each pass queues
            // one slide change on the main thread and then waits 4000 ms.
            coroutineScope.launch {
                while (isActive) {
                    launch(Dispatchers.Main) {
                        updateSliderUi()
                    }
                    delay(4000) // 4 seconds
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Skipped when the fragment has no view. The slider advances by one and wraps to the first
     * page: with 3 pages, page 0 goes to 1, and page 2 goes back to 0. With no adapter the count
     * is 0 and itemCount - 1 is -1, so current page 0 takes the else branch and stays at 0.
     */
    private fun updateSliderUi() {
        if (view != null) {
            // Move to next slide
            mBinding?.let {
                val currentItem = it.viewPager.currentItem
                val itemCount = it.viewPager.adapter?.count ?: 0
                if (currentItem < itemCount - 1) {
                    mBinding!!.viewPager.setCurrentItem(currentItem + 1)
                } else {
                    mBinding!!.viewPager.setCurrentItem(0)
                }
            }
        }
    }
}
