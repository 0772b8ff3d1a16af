/*
 * Builds the app's object graph for Hilt as a chain of nested components: a singleton, an
 * activity-retained component, an activity component, a view-model component and a fragment
 * component. Each child holds references to its parents and reads shared objects from the
 * singleton. So the PrefProvider and the network stack (logging interceptor, OkHttp client, Gson,
 * converter factory, Retrofit, ApiService) are built at most once per SingletonCImpl and handed to
 * every consumer. Activities and fragments receive the PrefProvider through their members
 * injectors, while the twelve view models are reached through a class-name-keyed map of providers.
 * Each child component comes from a builder that refuses to build until its required seed object
 * has been set.
 */
package com.telledor.babamatka;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.telledor.babamatka.di.NetworkModule_ProvideApiServiceFactory;
import com.telledor.babamatka.di.NetworkModule_ProvideGsonFactoryFactory;
import com.telledor.babamatka.di.NetworkModule_ProvidePreferencesFactory;
import com.telledor.babamatka.di.NetworkModule_ProvideRetrofitInstanceFactory;
import com.telledor.babamatka.di.NetworkModule_ProvidesConverterFactoryFactory;
import com.telledor.babamatka.di.NetworkModule_ProvidesHttpClientFactory;
import com.telledor.babamatka.di.NetworkModule_ProvidesLoggingInterceptorFactory;
import com.telledor.babamatka.network.ApiService;
import com.telledor.babamatka.preferences.PrefProvider;
import com.telledor.babamatka.presentation.dialogs.BidClosedDialogFragment;
import com.telledor.babamatka.presentation.dialogs.BidSuccessDialogFragment;
import com.telledor.babamatka.presentation.dialogs.BlockDialogFragment;
import com.telledor.babamatka.presentation.dialogs.BlockDialogFragment_MembersInjector;
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment;
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment_MembersInjector;
import com.telledor.babamatka.presentation.dialogs.ForgotDialogFragment;
import com.telledor.babamatka.presentation.dialogs.GameTypeDialogFragment;
import com.telledor.babamatka.presentation.dialogs.GameTypeDialogFragment_MembersInjector;
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment;
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment_MembersInjector;
import com.telledor.babamatka.presentation.dialogs.LogoutFragment;
import com.telledor.babamatka.presentation.dialogs.LogoutFragment_MembersInjector;
import com.telledor.babamatka.presentation.dialogs.SendOtpFragment;
import com.telledor.babamatka.presentation.dialogs.SendOtpFragment_MembersInjector;
import com.telledor.babamatka.presentation.dialogs.SubmitGameDialogFragment;
import com.telledor.babamatka.presentation.dialogs.SubmitGameDialogFragment_MembersInjector;
import com.telledor.babamatka.presentation.dialogs.SuccessDialogFragment;
import com.telledor.babamatka.presentation.dialogs.SuccessDialogFragment_MembersInjector;
import com.telledor.babamatka.presentation.dialogs.UpdateDialogeFragment;
import com.telledor.babamatka.presentation.dialogs.UpdateDialogeFragment_MembersInjector;
import com.telledor.babamatka.presentation.dialogs.WithDrawTermConditionDialogFragment;
import com.telledor.babamatka.presentation.dialogs.WithDrawTermConditionDialogFragment_MembersInjector;
import com.telledor.babamatka.presentation.viewmodels.GameTypeViewModel;
import com.telledor.babamatka.presentation.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.viewmodels.HomeViewModel;
import com.telledor.babamatka.presentation.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.viewmodels.LoginViewModel;
import com.telledor.babamatka.presentation.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.viewmodels.PayUrlViewModel;
import com.telledor.babamatka.presentation.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.viewmodels.SignUpViewModel;
import com.telledor.babamatka.presentation.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.viewmodels.SplashViewModel;
import com.telledor.babamatka.presentation.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.views.activities.LoginScreen;
import com.telledor.babamatka.presentation.views.activities.MainScreen;
import com.telledor.babamatka.presentation.views.activities.MainScreen_MembersInjector;
import com.telledor.babamatka.presentation.views.activities.SplashScreen;
import com.telledor.babamatka.presentation.views.activities.SplashScreen_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddBankDetailsFragment;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddBankDetailsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddFundWebViewFragment;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddFundWebViewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddFundsFragment;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddFundsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddUpiFragment;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.AddUpiFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.FundWithdrawHistoryFragment;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.FundsDepositeHistoryFragment;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.FundsFragment;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.FundsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.WithdrawFundsFragment;
import com.telledor.babamatka.presentation.views.frag.funds.fragments.WithdrawFundsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel;
import com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DPMotorFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DPMotorFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePanaBulkFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePanaBulkFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePanaBulkNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePanaBulkNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePanaFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePanaFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePannaNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.DoublePannaNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.FullSangamFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.FullSangamFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.FullSangamNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.FullSangamNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamAFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamAFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamANewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamANewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamBFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamBFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamBNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HalfSangamBNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HomeFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.HomeFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitBulkFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitBulkFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitsBulkNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitsBulkNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitsFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitsNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.JodiDigitsNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SPDPTPFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SPDPTPFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SPMotorFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SPMotorFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SelectGameFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SelectGameFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitBulkNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitBulkNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitsBulkFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitsBulkFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitsFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SingleDigitsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePanaBulkFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePanaBulkFragmentNew;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePanaBulkFragmentNew_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePanaBulkFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePanaFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePanaFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePannaNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.SinglePannaNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.TriplePanaFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.TriplePanaFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.home.fragments.TriplePannaNewFragment;
import com.telledor.babamatka.presentation.views.frag.home.fragments.TriplePannaNewFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.login.LoginFragment;
import com.telledor.babamatka.presentation.views.frag.login.LoginFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.login.MatkaFragment;
import com.telledor.babamatka.presentation.views.frag.login.MatkaFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.login.SetNewPinFragment;
import com.telledor.babamatka.presentation.views.frag.login.SetNewPinFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.login.SignUpFragment;
import com.telledor.babamatka.presentation.views.frag.login.SignUpFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.DesawerBidHistoryFragment;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.DesawerBidResultHistoryFragment;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.MyBidsFragment;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.MyBidsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.MyBidsHistoryFragment;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.MyGameResultsFragment;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.StarLineBidHistoryFragment;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.StarLineResultHistoryFragment;
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels;
import com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.ChartsFragment;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.ChartsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.GamesRatesFragment;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.InviteAndEarnFragment;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.SettingsFragment;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.SettingsFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.WithDrawInformationFragment;
import com.telledor.babamatka.presentation.views.frag.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.navigation.viewmodels.NavigationViewModel;
import com.telledor.babamatka.presentation.views.frag.navigation.viewmodels.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.DeshawarGamesActivity;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.DeshawarGamesActivity_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.OpenGameActivity;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.OpenGameActivity_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.CrossingNumberFragment;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.CrossingNumberFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.JantriFragment;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.NoToNoFragment;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.viewmodels.OpenGameViewModel;
import com.telledor.babamatka.presentation.views.frag.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.views.frag.passbook.fragments.PassBookFragment;
import com.telledor.babamatka.presentation.views.frag.passbook.fragments.PassBookFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.passbook.viewmodel.PassBookViewModel;
import com.telledor.babamatka.presentation.views.frag.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments.KingStarHistoryFragment;
import com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments.StarLineFragment;
import com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.telledor.babamatka.presentation.views.frag.star_line.viewmodels.StarLineViewModel;
import com.telledor.babamatka.presentation.views.frag.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telledor.babamatka.presentation.views.frag.support.SupportFragment;
import com.telledor.babamatka.presentation.views.frag.support.SupportFragment_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Outer holder for every component class. From outside, the only way in is builder(), because each
 * component class has a private constructor and is reached only through the builder chain that
 * starts here.
 */
public final class DaggerMatkaApplication_HiltComponents_SingletonC {
  /**
   * Returns a fresh, empty builder on each call. Two builders that each reach build() give two
   * independent graphs, and each graph holds its own PrefProvider, ApiService and the rest.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one input the singleton component needs before it can be built.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. While it is null, build() fails,
     * because the providers derive the Context and the Application from this module.
     */
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Null is rejected here with a NullPointerException, so the error shows where the value is
     * passed in rather than later. A second call replaces the first value, and the builder is
     * returned for chaining.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws IllegalStateException if the module was never set. The required call order is
     * therefore applicationContextModule(...) followed by build(). Each call makes a new
     * SingletonCImpl, with no objects created yet.
     */
    public MatkaApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root of the graph. It owns the cached PrefProvider and network objects and passes itself to
   * every SwitchingProvider and child builder, so everything below reads the same instances.
   */
  public static final class SingletonCImpl extends MatkaApplication_HiltComponents.SingletonC {
    /**
     * Kept for the life of the component. The PrefProvider case reads the Context from it, and
     * every view-model case reads the Application from it, at the moment each object is built.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Alias of this, handed to providers and child builders so that each of them calls back into
     * this same instance.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * This field and the six below are each assigned once in initialize() and read inside
     * SwitchingProvider.get() when a value is requested. For that reason none of them may be read
     * before the constructor has returned.
     */
    public Provider<PrefProvider> providePreferencesProvider;

    public Provider<HttpLoggingInterceptor> providesLoggingInterceptorProvider;

    /**
     * Built from the logging interceptor and the PrefProvider. Among the bindings shown here, only
     * the Retrofit case reads it.
     */
    public Provider<OkHttpClient> providesHttpClientProvider;

    public Provider<Gson> provideGsonFactoryProvider;

    /**
     * Wraps the cached Gson instance. Retrofit reads it as its converter.
     */
    public Provider<GsonConverterFactory> providesConverterFactoryProvider;

    public Provider<Retrofit> provideRetrofitInstanceProvider;

    /**
     * Top of the network chain. Its first get() builds Retrofit, which in turn builds the client
     * and the converter, and every view model then receives this one ApiService.
     */
    public Provider<ApiService> provideApiServiceProvider;

    /**
     * Private, so only Builder.build() creates a SingletonCImpl. Building no object here keeps
     * construction cheap: each object is made on first request.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Each SwitchingProvider is wrapped in DoubleCheck, so the first get() builds the object and
     * later calls, from any thread, return that same object. The ids follow the switch below, not
     * the order of these lines: 0 PrefProvider, 1 ApiService, 2 Retrofit, 3 OkHttpClient, 4
     * logging interceptor, 5 converter factory, 6 Gson. Because nothing is built during
     * initialize, the order of these assignments does not matter.
     */
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<PrefProvider>(singletonCImpl, 0));
      this.providesLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      this.providesConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 5));
      this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      // Worked example: the first provideApiServiceProvider.get() runs id 1, which asks for id 2
      // (Retrofit). That asks for id 3 (client), which pulls ids 4 and 0, and for id 5
      // (converter), which pulls id 6. All seven objects are built once, and a second get() builds
      // none.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 1));
    }

    /**
     * Hilt calls this with the application instance. The work is left to the helper, which also
     * returns the instance.
     */
    @Override
    public void injectMatkaApplication(MatkaApplication matkaApplication) {
      injectMatkaApplication2(matkaApplication);
    }

    /**
     * An empty set supplies no value for this Hilt flag, so Hilt's default handling of Fragment
     * getContext applies for this app.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder on each call, bound to this singleton. So every activity-retained
     * component made from it shares the same PrefProvider and network objects.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Sets the application's mPref to the shared PrefProvider. If nothing has asked for it yet,
     * this call builds it (id 0), reading the Context from the module.
     */
    public final MatkaApplication injectMatkaApplication2(MatkaApplication instance) {
      MatkaApplication_MembersInjector.injectMPref(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * A single class serves all seven singleton bindings, with the id choosing which object get()
     * builds. get() itself builds a new object on every call, so the one-instance rule comes only
     * from the DoubleCheck wrapper applied in initialize().
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Back reference used in get() to read the module and the other cached providers. It does
       * not build those objects itself.
       */
      public final SingletonCImpl singletonCImpl;

      /**
       * Picks the switch case in get(). It must be 0 to 6, otherwise get() throws AssertionError.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast is correct only because initialize() pairs each id with its matching
       * type argument. Pairing id 3 with Provider<Gson>, for instance, would compile, then fail
       * with ClassCastException where the value is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.telledor.babamatka.preferences.PrefProvider 
          // Gets the Context from the module and passes it to the preferences factory, so the
          // PrefProvider is tied to the application Context.
          return (T) NetworkModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.telledor.babamatka.network.ApiService 
          // Reads Retrofit through its cached provider, so the ApiService is created from the same
          // single Retrofit instance.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitInstanceProvider.get());

          case 2: // retrofit2.Retrofit 
          // Needs both the client and the converter factory. Each comes from its own cached
          // provider, so a Retrofit build may trigger up to five more builds the first time.
          return (T) NetworkModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesConverterFactoryProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The client depends on the PrefProvider as well as the interceptor. So any first use of
          // the network stack also creates the preferences object if it does not exist yet.
          return (T) NetworkModule_ProvidesHttpClientFactory.providesHttpClient(singletonCImpl.providesLoggingInterceptorProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          // Takes no inputs, so building the interceptor never pulls in another binding.
          return (T) NetworkModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor();

          case 5: // retrofit2.converter.gson.GsonConverterFactory 
          // Depends only on the cached Gson, so the converter and any other reader of Gson share
          // one instance.
          return (T) NetworkModule_ProvidesConverterFactoryFactory.providesConverterFactory(singletonCImpl.provideGsonFactoryProvider.get());

          case 6: // com.google.gson.Gson 
          // A leaf binding with no inputs: the last step of the chain that starts at ApiService.
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          // Reached only if an id outside 0 to 6 was passed to the constructor. The bad id becomes
          // the error's message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the SavedStateHandleHolder for one activity-retained component.
   * retainedComponentBuilder() returns a new one on each call.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    /**
     * Parent reference passed on to the component so it and its children reach the singleton's
     * cached objects.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Null until savedStateHandleHolder(...) is called. build() rejects the builder while it is
     * null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null at once with NullPointerException, and returns this builder so build() can be
     * chained.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Throws IllegalStateException if the holder was never set. Otherwise returns a new component
     * linked to the same singleton.
     */
    @Override
    public MatkaApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Middle layer between the singleton and the activity components. It holds one
   * ActivityRetainedLifecycle, which every activity component made from it shares through the
   * parent reference.
   */
  public static final class ActivityRetainedCImpl extends MatkaApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    /**
     * Alias of this, passed to child builders and to the provider so each of them refers back to
     * this same component.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned once in initialize() and read by getActivityRetainedLifecycle(). It must be set
     * before that method is called, which the constructor ensures.
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Private, so components of this type come only from ActivityRetainedCBuilder.build().
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);

    }

    /**
     * The lifecycle binding is wrapped in DoubleCheck, so all calls on this component share one
     * lifecycle object, while each new ActivityRetainedCImpl gets its own.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * A new builder on each call. It carries both this component and the singleton, so the
     * activity component can reach either one.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The first call builds the lifecycle through the switch below. Later calls return the cached
     * object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the singleton's provider, here with only one binding, id 0.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Only 0 is valid. Any other value makes get() throw AssertionError.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Built by a factory that takes no inputs. Nothing from the singleton is read.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only for an id other than 0. The id becomes the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity for one activity component. Both parents come fixed from the retained
   * component that created this builder.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called. build() refuses to run while it is null.
     */
    public Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects null with NullPointerException and returns this builder for chaining.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if no activity was given. Each call otherwise makes a new
     * ActivityCImpl under the same two parents.
     */
    @Override
    public MatkaApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. It injects the shared PrefProvider into MainScreen, SplashScreen,
   * DeshawarGamesActivity and OpenGameActivity, and hands out view-model and fragment builders.
   */
  public static final class ActivityCImpl extends MatkaApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    /**
     * Private, so activity components come only from ActivityCBuilder.build(). Only the two parent
     * references are stored and nothing is built.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body: LoginScreen has no field set by this component, so the call returns without
     * effect.
     */
    @Override
    public void injectLoginScreen(LoginScreen loginScreen) {
    }

    @Override
    public void injectMainScreen(MainScreen mainScreen) {
      // Forwards to the helper that sets mPref. The helper's return value is dropped.
      injectMainScreen2(mainScreen);
    }

    @Override
    public void injectSplashScreen(SplashScreen splashScreen) {
      injectSplashScreen2(splashScreen);
    }

    @Override
    public void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity) {
      injectDeshawarGamesActivity2(deshawarGamesActivity);
    }

    @Override
    public void injectOpenGameActivity(OpenGameActivity openGameActivity) {
      injectOpenGameActivity2(openGameActivity);
    }

    /**
     * Pairs the view-model key set with a fresh ViewModelCBuilder bound to this activity's
     * retained component. The returned factory uses the keys to recognise Hilt view models and the
     * builder to make a ViewModelCImpl when one is needed.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Builds a new set of twelve keys on each call, one for each view model that appears in
     * getHiltViewModelMap. Adding a view model means adding its key here and its provider entry
     * there, so that the two stay matched.
     */
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(FundsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide(), NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * A new builder on each call, carrying all three ancestors, so a fragment component reaches
     * the same singleton objects as its activity.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets mPref from the singleton's cached provider, so MainScreen shares its PrefProvider with
     * the application and every other consumer.
     */
    public final MainScreen injectMainScreen2(MainScreen instance) {
      MainScreen_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Same single-field injection as MainScreen. The first activity to be injected may be the one
     * that triggers the PrefProvider's creation.
     */
    public final SplashScreen injectSplashScreen2(SplashScreen instance) {
      SplashScreen_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Gives DeshawarGamesActivity the shared PrefProvider, then returns the same instance it
     * received.
     */
    public final DeshawarGamesActivity injectDeshawarGamesActivity2(DeshawarGamesActivity instance) {
      DeshawarGamesActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Gives OpenGameActivity the shared PrefProvider. No other field of the activity is touched
     * here.
     */
    public final OpenGameActivity injectOpenGameActivity2(OpenGameActivity instance) {
      OpenGameActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Collects the two inputs a view-model component needs. Both must be set before build().
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle(...) is called, and build() rejects the builder while it is
     * null.
     */
    public SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle(...) is called, and build() rejects the builder while it is
     * null.
     */
    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects null with NullPointerException and returns this builder, so both setters and build()
     * can be chained in either order.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Rejects null with NullPointerException. Calling it again replaces the earlier lifecycle.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks the handle first, then the lifecycle. Either missing value throws
     * IllegalStateException naming its class.
     */
    @Override
    public MatkaApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-view-model component. Its providers are not wrapped in DoubleCheck, so each get()
   * constructs a new view model; keeping one instance per owner is left to the ViewModel store
   * that asks for it.
   */
  public static final class ViewModelCImpl extends MatkaApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * This field and the eleven below are filled in initialize() and exposed only through
     * getHiltViewModelMap().
     */
    public Provider<FundsViewModel> fundsViewModelProvider;

    public Provider<GameTypeViewModel> gameTypeViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MyBidsViewModels> myBidsViewModelsProvider;

    public Provider<NavigationViewModel> navigationViewModelProvider;

    public Provider<OpenGameViewModel> openGameViewModelProvider;

    public Provider<PassBookViewModel> passBookViewModelProvider;

    public Provider<PayUrlViewModel> payUrlViewModelProvider;

    public Provider<SignUpViewModel> signUpViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<StarLineViewModel> starLineViewModelProvider;

    /**
     * Private, so these components come only from ViewModelCBuilder.build(). The providers are set
     * up before the constructor returns, so the map is ready as soon as the component exists.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Ids 0 to 11 follow the alphabetical order of the simple class names, and each matches a case
     * in get(). None of the twelve constructors takes the SavedStateHandle or the
     * ViewModelLifecycle passed in here.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.fundsViewModelProvider = new SwitchingProvider<FundsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.gameTypeViewModelProvider = new SwitchingProvider<GameTypeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.myBidsViewModelsProvider = new SwitchingProvider<MyBidsViewModels>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.navigationViewModelProvider = new SwitchingProvider<NavigationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.openGameViewModelProvider = new SwitchingProvider<OpenGameViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.passBookViewModelProvider = new SwitchingProvider<PassBookViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.payUrlViewModelProvider = new SwitchingProvider<PayUrlViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.signUpViewModelProvider = new SwitchingProvider<SignUpViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.starLineViewModelProvider = new SwitchingProvider<StarLineViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    /**
     * Maps each view model's fully qualified class name to its provider. A renamed or moved
     * view-model class needs its string changed here, or the class stops matching its entry. The
     * raw Provider casts widen each typed provider to Provider<ViewModel>, which generics alone do
     * not allow. A new map with twelve entries is built on each call.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(12).put("com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel", ((Provider) fundsViewModelProvider)).put("com.telledor.babamatka.presentation.viewmodels.GameTypeViewModel", ((Provider) gameTypeViewModelProvider)).put("com.telledor.babamatka.presentation.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.telledor.babamatka.presentation.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels", ((Provider) myBidsViewModelsProvider)).put("com.telledor.babamatka.presentation.views.frag.navigation.viewmodels.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("com.telledor.babamatka.presentation.views.frag.open_game.viewmodels.OpenGameViewModel", ((Provider) openGameViewModelProvider)).put("com.telledor.babamatka.presentation.views.frag.passbook.viewmodel.PassBookViewModel", ((Provider) passBookViewModelProvider)).put("com.telledor.babamatka.presentation.viewmodels.PayUrlViewModel", ((Provider) payUrlViewModelProvider)).put("com.telledor.babamatka.presentation.viewmodels.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.telledor.babamatka.presentation.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.telledor.babamatka.presentation.views.frag.star_line.viewmodels.StarLineViewModel", ((Provider) starLineViewModelProvider)).build();
    }

    /**
     * Always empty, so no view model here is built through an assisted factory.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One class builds all twelve view models, chosen by id. The class-level unchecked suppression
     * covers the cast in every case.
     */
    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Back reference to the owning view-model component. The cases below read only the
       * singleton.
       */
      public final ViewModelCImpl viewModelCImpl;

      /**
       * Must be 0 to 11, matching the assignments in initialize(). Any other value makes get()
       * throw AssertionError.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Every case passes the same three values: the Application from the module, and the
        // singleton ApiService and PrefProvider. Example: requesting HomeViewModel and then
        // LoginViewModel builds the network chain once, during the first request, and gives both
        // view models the same ApiService.
        switch (id) {
          case 0: // com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel 
          // Uses the Application factory, not the Context factory used for preferences, so the
          // view model receives the Application object itself.
          return (T) new FundsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 1: // com.telledor.babamatka.presentation.viewmodels.GameTypeViewModel 
          // A new GameTypeViewModel on each call. Only the three arguments are shared with other
          // view models.
          return (T) new GameTypeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 2: // com.telledor.babamatka.presentation.viewmodels.HomeViewModel 
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 3: // com.telledor.babamatka.presentation.viewmodels.LoginViewModel 
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels 
          return (T) new MyBidsViewModels(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 5: // com.telledor.babamatka.presentation.views.frag.navigation.viewmodels.NavigationViewModel 
          return (T) new NavigationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 6: // com.telledor.babamatka.presentation.views.frag.open_game.viewmodels.OpenGameViewModel 
          // Same argument list as every other case here. Changing a constructor's parameters means
          // changing only its own case.
          return (T) new OpenGameViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 7: // com.telledor.babamatka.presentation.views.frag.passbook.viewmodel.PassBookViewModel 
          return (T) new PassBookViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 8: // com.telledor.babamatka.presentation.viewmodels.PayUrlViewModel 
          return (T) new PayUrlViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 9: // com.telledor.babamatka.presentation.viewmodels.SignUpViewModel 
          return (T) new SignUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 10: // com.telledor.babamatka.presentation.viewmodels.SplashViewModel 
          // SplashViewModel gets the same shared ApiService and PrefProvider that SplashScreen and
          // the application hold.
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 11: // com.telledor.babamatka.presentation.views.frag.star_line.viewmodels.StarLineViewModel 
          return (T) new StarLineViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          // Reached only for an id outside 0 to 11. The bad id becomes the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Fragment for one fragment component. All three ancestors come fixed from the
   * activity component that created this builder.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is called. build() refuses to run while it is null.
     */
    public Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects null with NullPointerException and returns this builder for chaining.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if no fragment was given. Otherwise returns a new component
     * under the same activity.
     */
    @Override
    public MatkaApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component. Each inject method either has an empty body, for fragments with
   * nothing to set, or forwards to a helper that sets mPref to the shared PrefProvider.
   */
  public static final class FragmentCImpl extends MatkaApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl = this;

    /**
     * Private, so fragment components come only from FragmentCBuilder.build(). Only the ancestor
     * references are stored.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty body: this dialog receives no field from the component.
     */
    @Override
    public void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment) {
    }

    /**
     * Empty body: nothing is injected into this dialog either.
     */
    @Override
    public void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment) {
    }

    @Override
    public void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment) {
      // Forwards to the helper that sets mPref. Its return value is dropped.
      injectBlockDialogFragment2(blockDialogFragment);
    }

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment) {
      injectErrorDialogFragment2(errorDialogFragment);
    }

    /**
     * Empty body, so ForgotDialogFragment gets no PrefProvider from this component.
     */
    @Override
    public void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment) {
    }

    @Override
    public void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment) {
      injectGameTypeDialogFragment2(gameTypeDialogFragment);
    }

    @Override
    public void injectInternetErrorDialogFragment(
        InternetErrorDialogFragment internetErrorDialogFragment) {
      injectInternetErrorDialogFragment2(internetErrorDialogFragment);
    }

    @Override
    public void injectLogoutFragment(LogoutFragment logoutFragment) {
      injectLogoutFragment2(logoutFragment);
    }

    @Override
    public void injectSendOtpFragment(SendOtpFragment sendOtpFragment) {
      injectSendOtpFragment2(sendOtpFragment);
    }

    @Override
    public void injectSubmitGameDialogFragment(
        SubmitGameDialogFragment submitGameDialogFragment) {
      injectSubmitGameDialogFragment2(submitGameDialogFragment);
    }

    @Override
    public void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment) {
      injectSuccessDialogFragment2(successDialogFragment);
    }

    @Override
    public void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment) {
      injectUpdateDialogeFragment2(updateDialogeFragment);
    }

    @Override
    public void injectWithDrawTermConditionDialogFragment(
        WithDrawTermConditionDialogFragment withDrawTermConditionDialogFragment) {
      injectWithDrawTermConditionDialogFragment2(withDrawTermConditionDialogFragment);
    }

    /**
     * From here the funds fragments follow the same pattern. Each forwards to a helper that sets
     * only mPref.
     */
    @Override
    public void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment) {
      injectAddBankDetailsFragment2(addBankDetailsFragment);
    }

    @Override
    public void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment) {
      injectAddFundWebViewFragment2(addFundWebViewFragment);
    }

    @Override
    public void injectAddFundsFragment(AddFundsFragment addFundsFragment) {
      injectAddFundsFragment2(addFundsFragment);
    }

    @Override
    public void injectAddUpiFragment(AddUpiFragment addUpiFragment) {
      injectAddUpiFragment2(addUpiFragment);
    }

    /**
     * Empty body: neither this history fragment nor the deposit one below receives a field.
     */
    @Override
    public void injectFundWithdrawHistoryFragment(
        FundWithdrawHistoryFragment fundWithdrawHistoryFragment) {
    }

    @Override
    public void injectFundsDepositeHistoryFragment(
        FundsDepositeHistoryFragment fundsDepositeHistoryFragment) {
    }

    @Override
    public void injectFundsFragment(FundsFragment fundsFragment) {
      injectFundsFragment2(fundsFragment);
    }

    @Override
    public void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment) {
      injectWithdrawFundsFragment2(withdrawFundsFragment);
    }

    /**
     * The game-entry fragments from here to TriplePannaNewFragment all forward to single-field
     * helpers and share one PrefProvider.
     */
    @Override
    public void injectDPMotorFragment(DPMotorFragment dpMotorFragment) {
      injectDPMotorFragment2(dpMotorFragment);
    }

    @Override
    public void injectDoublePanaBulkFragment(DoublePanaBulkFragment doublePanaBulkFragment) {
      injectDoublePanaBulkFragment2(doublePanaBulkFragment);
    }

    @Override
    public void injectDoublePanaBulkNewFragment(
        DoublePanaBulkNewFragment doublePanaBulkNewFragment) {
      injectDoublePanaBulkNewFragment2(doublePanaBulkNewFragment);
    }

    @Override
    public void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment) {
      injectDoublePanaFragment2(doublePanaFragment);
    }

    @Override
    public void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment) {
      injectDoublePannaNewFragment2(doublePannaNewFragment);
    }

    @Override
    public void injectFullSangamFragment(FullSangamFragment fullSangamFragment) {
      injectFullSangamFragment2(fullSangamFragment);
    }

    @Override
    public void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment) {
      injectFullSangamNewFragment2(fullSangamNewFragment);
    }

    @Override
    public void injectHalfSangamAFragment(HalfSangamAFragment halfSangamAFragment) {
      injectHalfSangamAFragment2(halfSangamAFragment);
    }

    @Override
    public void injectHalfSangamANewFragment(HalfSangamANewFragment halfSangamANewFragment) {
      injectHalfSangamANewFragment2(halfSangamANewFragment);
    }

    @Override
    public void injectHalfSangamBFragment(HalfSangamBFragment halfSangamBFragment) {
      injectHalfSangamBFragment2(halfSangamBFragment);
    }

    @Override
    public void injectHalfSangamBNewFragment(HalfSangamBNewFragment halfSangamBNewFragment) {
      injectHalfSangamBNewFragment2(halfSangamBNewFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment) {
      injectJodiDigitBulkFragment2(jodiDigitBulkFragment);
    }

    @Override
    public void injectJodiDigitsBulkNewFragment(
        JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment) {
      injectJodiDigitsBulkNewFragment2(jodiDigitsBulkNewFragment);
    }

    @Override
    public void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment) {
      injectJodiDigitsFragment2(jodiDigitsFragment);
    }

    @Override
    public void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment) {
      injectJodiDigitsNewFragment2(jodiDigitsNewFragment);
    }

    @Override
    public void injectSPDPTPFragment(SPDPTPFragment spdptpFragment) {
      injectSPDPTPFragment2(spdptpFragment);
    }

    @Override
    public void injectSPMotorFragment(SPMotorFragment spMotorFragment) {
      injectSPMotorFragment2(spMotorFragment);
    }

    @Override
    public void injectSelectGameFragment(SelectGameFragment selectGameFragment) {
      injectSelectGameFragment2(selectGameFragment);
    }

    @Override
    public void injectSingleDigitBulkNewFragment(
        SingleDigitBulkNewFragment singleDigitBulkNewFragment) {
      injectSingleDigitBulkNewFragment2(singleDigitBulkNewFragment);
    }

    @Override
    public void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment) {
      injectSingleDigitNewFragment2(singleDigitNewFragment);
    }

    @Override
    public void injectSingleDigitsBulkFragment(
        SingleDigitsBulkFragment singleDigitsBulkFragment) {
      injectSingleDigitsBulkFragment2(singleDigitsBulkFragment);
    }

    @Override
    public void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment) {
      injectSingleDigitsFragment2(singleDigitsFragment);
    }

    @Override
    public void injectSinglePanaBulkFragmentNew(
        SinglePanaBulkFragmentNew singlePanaBulkFragmentNew) {
      injectSinglePanaBulkFragmentNew2(singlePanaBulkFragmentNew);
    }

    @Override
    public void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment) {
      injectSinglePanaBulkFragment2(singlePanaBulkFragment);
    }

    @Override
    public void injectSinglePanaFragment(SinglePanaFragment singlePanaFragment) {
      injectSinglePanaFragment2(singlePanaFragment);
    }

    @Override
    public void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment) {
      injectSinglePannaNewFragment2(singlePannaNewFragment);
    }

    @Override
    public void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment) {
      injectTriplePanaFragment2(triplePanaFragment);
    }

    @Override
    public void injectTriplePannaNewFragment(
        TriplePannaNewFragment triplePannaNewFragment) {
      injectTriplePannaNewFragment2(triplePannaNewFragment);
    }

    /**
     * The login-flow fragments use the same forwarding as the game fragments. Each helper sets
     * only mPref.
     */
    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectMatkaFragment(MatkaFragment matkaFragment) {
      injectMatkaFragment2(matkaFragment);
    }

    @Override
    public void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment) {
      injectSetNewPinFragment2(setNewPinFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    /**
     * Empty body, unlike DesawerBidResultHistoryFragment below, which does receive the
     * PrefProvider.
     */
    @Override
    public void injectDesawerBidHistoryFragment(
        DesawerBidHistoryFragment desawerBidHistoryFragment) {
    }

    @Override
    public void injectDesawerBidResultHistoryFragment(
        DesawerBidResultHistoryFragment desawerBidResultHistoryFragment) {
      injectDesawerBidResultHistoryFragment2(desawerBidResultHistoryFragment);
    }

    @Override
    public void injectMyBidsFragment(MyBidsFragment myBidsFragment) {
      injectMyBidsFragment2(myBidsFragment);
    }

    /**
     * Empty body: MyBidsHistoryFragment takes nothing from this component.
     */
    @Override
    public void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment) {
    }

    @Override
    public void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment) {
      injectMyGameResultsFragment2(myGameResultsFragment);
    }

    /**
     * Empty body, while StarLineResultHistoryFragment below is injected.
     */
    @Override
    public void injectStarLineBidHistoryFragment(
        StarLineBidHistoryFragment starLineBidHistoryFragment) {
    }

    @Override
    public void injectStarLineResultHistoryFragment(
        StarLineResultHistoryFragment starLineResultHistoryFragment) {
      injectStarLineResultHistoryFragment2(starLineResultHistoryFragment);
    }

    /**
     * The navigation fragments from here to WithDrawInformationFragment forward to helpers that
     * set mPref.
     */
    @Override
    public void injectChartsFragment(ChartsFragment chartsFragment) {
      injectChartsFragment2(chartsFragment);
    }

    @Override
    public void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment) {
      injectGamesRatesFragment2(gamesRatesFragment);
    }

    @Override
    public void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment) {
      injectInviteAndEarnFragment2(inviteAndEarnFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectWithDrawInformationFragment(
        WithDrawInformationFragment withDrawInformationFragment) {
      injectWithDrawInformationFragment2(withDrawInformationFragment);
    }

    @Override
    public void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment) {
      injectCrossingNumberFragment2(crossingNumberFragment);
    }

    /**
     * Empty body: this closed-games fragment and JantriFragment below receive no fields.
     */
    @Override
    public void injectDeshawarGamesClosedFragment(
        DeshawarGamesClosedFragment deshawarGamesClosedFragment) {
    }

    @Override
    public void injectJantriFragment(JantriFragment jantriFragment) {
    }

    @Override
    public void injectNoToNoFragment(NoToNoFragment noToNoFragment) {
      injectNoToNoFragment2(noToNoFragment);
    }

    @Override
    public void injectPassBookFragment(PassBookFragment passBookFragment) {
      injectPassBookFragment2(passBookFragment);
    }

    @Override
    public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
      injectKingStarHistoryFragment2(kingStarHistoryFragment);
    }

    @Override
    public void injectStarLineFragment(StarLineFragment starLineFragment) {
      injectStarLineFragment2(starLineFragment);
    }

    /**
     * Empty body: this closed-games fragment gets no PrefProvider.
     */
    @Override
    public void injectStarLineGamesClosedFragment(
        StarLineGamesClosedFragment starLineGamesClosedFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
      injectSupportFragment2(supportFragment);
    }

    /**
     * Delegates to the activity component, so fragments use their activity's view-model key set
     * and a builder bound to the same activity-retained component. View models made for a fragment
     * therefore receive the same singleton objects.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Reads through the singleton's cached provider, so this dialog holds the same PrefProvider
     * instance as its activity and the application.
     */
    public final BlockDialogFragment injectBlockDialogFragment2(BlockDialogFragment instance) {
      BlockDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ErrorDialogFragment injectErrorDialogFragment2(ErrorDialogFragment instance) {
      ErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * The same single-field injection, returning the instance it was given.
     */
    public final GameTypeDialogFragment injectGameTypeDialogFragment2(GameTypeDialogFragment instance) {
      GameTypeDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InternetErrorDialogFragment injectInternetErrorDialogFragment2(
        InternetErrorDialogFragment instance) {
      InternetErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LogoutFragment injectLogoutFragment2(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      SendOtpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SubmitGameDialogFragment injectSubmitGameDialogFragment2(
        SubmitGameDialogFragment instance) {
      SubmitGameDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SuccessDialogFragment injectSuccessDialogFragment2(SuccessDialogFragment instance) {
      SuccessDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final UpdateDialogeFragment injectUpdateDialogeFragment2(UpdateDialogeFragment instance) {
      UpdateDialogeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawTermConditionDialogFragment injectWithDrawTermConditionDialogFragment2(
        WithDrawTermConditionDialogFragment instance) {
      WithDrawTermConditionDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * If no earlier consumer asked for the PrefProvider, this get() builds it. Later helpers
     * receive that same object.
     */
    public final AddBankDetailsFragment injectAddBankDetailsFragment2(AddBankDetailsFragment instance) {
      AddBankDetailsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundWebViewFragment injectAddFundWebViewFragment2(AddFundWebViewFragment instance) {
      AddFundWebViewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      AddFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddUpiFragment injectAddUpiFragment2(AddUpiFragment instance) {
      AddUpiFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FundsFragment injectFundsFragment2(FundsFragment instance) {
      FundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithdrawFundsFragment injectWithdrawFundsFragment2(WithdrawFundsFragment instance) {
      WithdrawFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * DPMotorFragment receives the shared PrefProvider. No other field is set here.
     */
    public final DPMotorFragment injectDPMotorFragment2(DPMotorFragment instance) {
      DPMotorFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkFragment injectDoublePanaBulkFragment2(DoublePanaBulkFragment instance) {
      DoublePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkNewFragment injectDoublePanaBulkNewFragment2(
        DoublePanaBulkNewFragment instance) {
      DoublePanaBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaFragment injectDoublePanaFragment2(DoublePanaFragment instance) {
      DoublePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePannaNewFragment injectDoublePannaNewFragment2(
        DoublePannaNewFragment instance) {
      DoublePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamFragment injectFullSangamFragment2(FullSangamFragment instance) {
      FullSangamFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamNewFragment injectFullSangamNewFragment2(FullSangamNewFragment instance) {
      FullSangamNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamAFragment injectHalfSangamAFragment2(HalfSangamAFragment instance) {
      HalfSangamAFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamANewFragment injectHalfSangamANewFragment2(HalfSangamANewFragment instance) {
      HalfSangamANewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBFragment injectHalfSangamBFragment2(HalfSangamBFragment instance) {
      HalfSangamBFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBNewFragment injectHalfSangamBNewFragment2(
        HalfSangamBNewFragment instance) {
      HalfSangamBNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * HomeFragment gets the PrefProvider directly, while its view model receives the same instance
     * through its constructor argument.
     */
    public final HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitBulkFragment injectJodiDigitBulkFragment2(JodiDigitBulkFragment instance) {
      JodiDigitBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsBulkNewFragment injectJodiDigitsBulkNewFragment2(
        JodiDigitsBulkNewFragment instance) {
      JodiDigitsBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsFragment injectJodiDigitsFragment2(JodiDigitsFragment instance) {
      JodiDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsNewFragment injectJodiDigitsNewFragment2(JodiDigitsNewFragment instance) {
      JodiDigitsNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPDPTPFragment injectSPDPTPFragment2(SPDPTPFragment instance) {
      SPDPTPFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPMotorFragment injectSPMotorFragment2(SPMotorFragment instance) {
      SPMotorFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets only mPref and leaves every other field of the fragment to the fragment itself.
     */
    public final SelectGameFragment injectSelectGameFragment2(SelectGameFragment instance) {
      SelectGameFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitBulkNewFragment injectSingleDigitBulkNewFragment2(
        SingleDigitBulkNewFragment instance) {
      SingleDigitBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitNewFragment injectSingleDigitNewFragment2(
        SingleDigitNewFragment instance) {
      SingleDigitNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsBulkFragment injectSingleDigitsBulkFragment2(
        SingleDigitsBulkFragment instance) {
      SingleDigitsBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsFragment injectSingleDigitsFragment2(SingleDigitsFragment instance) {
      SingleDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragmentNew injectSinglePanaBulkFragmentNew2(
        SinglePanaBulkFragmentNew instance) {
      SinglePanaBulkFragmentNew_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragment injectSinglePanaBulkFragment2(SinglePanaBulkFragment instance) {
      SinglePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaFragment injectSinglePanaFragment2(SinglePanaFragment instance) {
      SinglePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePannaNewFragment injectSinglePannaNewFragment2(
        SinglePannaNewFragment instance) {
      SinglePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePanaFragment injectTriplePanaFragment2(TriplePanaFragment instance) {
      TriplePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePannaNewFragment injectTriplePannaNewFragment2(
        TriplePannaNewFragment instance) {
      TriplePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * LoginFragment shares its PrefProvider with LoginViewModel and every other consumer.
     */
    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MatkaFragment injectMatkaFragment2(MatkaFragment instance) {
      MatkaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SetNewPinFragment injectSetNewPinFragment2(SetNewPinFragment instance) {
      SetNewPinFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DesawerBidResultHistoryFragment injectDesawerBidResultHistoryFragment2(
        DesawerBidResultHistoryFragment instance) {
      DesawerBidResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * MyBidsFragment's PrefProvider is the same object MyBidsViewModels receives in its
     * constructor.
     */
    public final MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
      MyBidsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyGameResultsFragment injectMyGameResultsFragment2(
        MyGameResultsFragment instance) {
      MyGameResultsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineResultHistoryFragment injectStarLineResultHistoryFragment2(
        StarLineResultHistoryFragment instance) {
      StarLineResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ChartsFragment injectChartsFragment2(ChartsFragment instance) {
      ChartsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GamesRatesFragment injectGamesRatesFragment2(GamesRatesFragment instance) {
      GamesRatesFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InviteAndEarnFragment injectInviteAndEarnFragment2(InviteAndEarnFragment instance) {
      InviteAndEarnFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawInformationFragment injectWithDrawInformationFragment2(
        WithDrawInformationFragment instance) {
      WithDrawInformationFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final CrossingNumberFragment injectCrossingNumberFragment2(
        CrossingNumberFragment instance) {
      CrossingNumberFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final NoToNoFragment injectNoToNoFragment2(NoToNoFragment instance) {
      NoToNoFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * PassBookFragment gets the shared PrefProvider, the same object PassBookViewModel holds.
     */
    public final PassBookFragment injectPassBookFragment2(PassBookFragment instance) {
      PassBookFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final KingStarHistoryFragment injectKingStarHistoryFragment2(
        KingStarHistoryFragment instance) {
      KingStarHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * StarLineFragment receives the shared PrefProvider through the singleton's cached provider.
     */
    public final StarLineFragment injectStarLineFragment2(StarLineFragment instance) {
      StarLineFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * The last single-field helper. Like every other here, it returns the instance it received
     * unchanged, apart from mPref.
     */
    public final SupportFragment injectSupportFragment2(SupportFragment instance) {
      SupportFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }
}
