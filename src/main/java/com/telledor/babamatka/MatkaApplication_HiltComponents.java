/*
 * Declares the application's Hilt component classes. Each is abstract and empty, so everything a
 * component offers comes from the interfaces it implements. Injector interfaces let the
 * application, an activity or a fragment be injected in place. Builder entry points let the Hilt
 * managers create the next component down the chain. ViewModelC implements no injectors: it only
 * feeds ViewModel factories to HiltViewModelFactory, which fragments and activities reach through
 * their DefaultViewModelFactories entry points.
 */
package com.telledor.babamatka;

import com.telledor.babamatka.presentation.dialogs.BidClosedDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.BidSuccessDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.BlockDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.ForgotDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.GameTypeDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.LogoutFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.SendOtpFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.SubmitGameDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.SuccessDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.UpdateDialogeFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.dialogs.WithDrawTermConditionDialogFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.activities.LoginScreen_GeneratedInjector;
import com.telledor.babamatka.presentation.views.activities.MainScreen_GeneratedInjector;
import com.telledor.babamatka.presentation.views.activities.SplashScreen_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddBankDetailsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddFundWebViewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddFundsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddUpiFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.FundWithdrawHistoryFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.FundsDepositeHistoryFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.FundsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.WithdrawFundsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DPMotorFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePanaBulkFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePanaBulkNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePanaFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePannaNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.FullSangamFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.FullSangamNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamAFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamANewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamBFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamBNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HomeFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitBulkFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitsBulkNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitsNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SPDPTPFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SPMotorFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SelectGameFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitBulkNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitsBulkFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePanaBulkFragmentNew_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePanaBulkFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePanaFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePannaNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.TriplePanaFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.TriplePannaNewFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.login.LoginFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.login.MatkaFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.login.SetNewPinFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.login.SignUpFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.DesawerBidHistoryFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.DesawerBidResultHistoryFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.MyBidsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.MyBidsHistoryFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.MyGameResultsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.StarLineBidHistoryFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.StarLineResultHistoryFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.ChartsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.GamesRatesFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.InviteAndEarnFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.SettingsFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.WithDrawInformationFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.DeshawarGamesActivity_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.OpenGameActivity_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.CrossingNumberFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.DeshawarGamesClosedFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.JantriFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.NoToNoFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.support.SupportFragment_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Only a holder for the five nested component classes, with no members of its own. A new activity
 * or fragment that asks to be injected needs its injector added to ActivityC or FragmentC, along
 * with the matching import above.
 */
public final class MatkaApplication_HiltComponents {
  /**
   * This is the root of the component chain. MatkaApplication_GeneratedInjector lets the application
   * inject itself. ActivityRetainedComponentBuilderEntryPoint starts the singleton,
   * activity-retained, activity, fragment sequence. FragmentGetContextFixEntryPoint exposes that
   * flag to fragments.
   */
  public abstract static class SingletonC implements MatkaApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
  }

  /**
   * Sits between the singleton and activity components. ActivityComponentBuilderEntryPoint is the
   * route by which each ActivityC is built from it.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  }

  /**
   * Each listed injector adds an inject method for one activity, so an activity missing from this
   * list has no way to be injected from this component. FragmentComponentBuilderEntryPoint is how
   * fragments hosted in these activities obtain their FragmentC.
   */
  public abstract static class ActivityC implements LoginScreen_GeneratedInjector, MainScreen_GeneratedInjector, SplashScreen_GeneratedInjector, DeshawarGamesActivity_GeneratedInjector, OpenGameActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
  }

  /**
   * ViewModelFactoriesEntryPoint gives HiltViewModelFactory the ViewModel factories bound in this
   * component.
   */
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  }

  /**
   * One component type serves every fragment here, including the dialog fragments, so all of them
   * see the same fragment-scoped bindings. Every fragment that asks this component to inject it
   * needs its own injector interface in this list. Similarly named pairs such as
   * DoublePanaBulkFragment and DoublePanaBulkNewFragment are distinct types with distinct injectors,
   * so each one needs its own entry. Removing an entry while its fragment still requests injection
   * breaks that fragment. DefaultViewModelFactories.FragmentEntryPoint supplies the default
   * ViewModel factory that fragments use.
   */
  public abstract static class FragmentC implements BidClosedDialogFragment_GeneratedInjector, BidSuccessDialogFragment_GeneratedInjector, BlockDialogFragment_GeneratedInjector, ErrorDialogFragment_GeneratedInjector, ForgotDialogFragment_GeneratedInjector, GameTypeDialogFragment_GeneratedInjector, InternetErrorDialogFragment_GeneratedInjector, LogoutFragment_GeneratedInjector, SendOtpFragment_GeneratedInjector, SubmitGameDialogFragment_GeneratedInjector, SuccessDialogFragment_GeneratedInjector, UpdateDialogeFragment_GeneratedInjector, WithDrawTermConditionDialogFragment_GeneratedInjector, AddBankDetailsFragment_GeneratedInjector, AddFundWebViewFragment_GeneratedInjector, AddFundsFragment_GeneratedInjector, AddUpiFragment_GeneratedInjector, FundWithdrawHistoryFragment_GeneratedInjector, FundsDepositeHistoryFragment_GeneratedInjector, FundsFragment_GeneratedInjector, WithdrawFundsFragment_GeneratedInjector, DPMotorFragment_GeneratedInjector, DoublePanaBulkFragment_GeneratedInjector, DoublePanaBulkNewFragment_GeneratedInjector, DoublePanaFragment_GeneratedInjector, DoublePannaNewFragment_GeneratedInjector, FullSangamFragment_GeneratedInjector, FullSangamNewFragment_GeneratedInjector, HalfSangamAFragment_GeneratedInjector, HalfSangamANewFragment_GeneratedInjector, HalfSangamBFragment_GeneratedInjector, HalfSangamBNewFragment_GeneratedInjector, HomeFragment_GeneratedInjector, JodiDigitBulkFragment_GeneratedInjector, JodiDigitsBulkNewFragment_GeneratedInjector, JodiDigitsFragment_GeneratedInjector, JodiDigitsNewFragment_GeneratedInjector, SPDPTPFragment_GeneratedInjector, SPMotorFragment_GeneratedInjector, SelectGameFragment_GeneratedInjector, SingleDigitBulkNewFragment_GeneratedInjector, SingleDigitNewFragment_GeneratedInjector, SingleDigitsBulkFragment_GeneratedInjector, SingleDigitsFragment_GeneratedInjector, SinglePanaBulkFragmentNew_GeneratedInjector, SinglePanaBulkFragment_GeneratedInjector, SinglePanaFragment_GeneratedInjector, SinglePannaNewFragment_GeneratedInjector, TriplePanaFragment_GeneratedInjector, TriplePannaNewFragment_GeneratedInjector, LoginFragment_GeneratedInjector, MatkaFragment_GeneratedInjector, SetNewPinFragment_GeneratedInjector, SignUpFragment_GeneratedInjector, DesawerBidHistoryFragment_GeneratedInjector, DesawerBidResultHistoryFragment_GeneratedInjector, MyBidsFragment_GeneratedInjector, MyBidsHistoryFragment_GeneratedInjector, MyGameResultsFragment_GeneratedInjector, StarLineBidHistoryFragment_GeneratedInjector, StarLineResultHistoryFragment_GeneratedInjector, ChartsFragment_GeneratedInjector, GamesRatesFragment_GeneratedInjector, InviteAndEarnFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, WithDrawInformationFragment_GeneratedInjector, CrossingNumberFragment_GeneratedInjector, DeshawarGamesClosedFragment_GeneratedInjector, JantriFragment_GeneratedInjector, NoToNoFragment_GeneratedInjector, PassBookFragment_GeneratedInjector, KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector, StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
  }
}
