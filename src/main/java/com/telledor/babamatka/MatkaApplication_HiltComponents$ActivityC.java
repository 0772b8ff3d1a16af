package com.telledor.babamatka;

import com.telledor.babamatka.presentation.views.activities.LoginScreen_GeneratedInjector;
import com.telledor.babamatka.presentation.views.activities.MainScreen_GeneratedInjector;
import com.telledor.babamatka.presentation.views.activities.SplashScreen_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.DeshawarGamesActivity_GeneratedInjector;
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.OpenGameActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Each listed injector adds an inject method for one activity, so an activity missing from this
 * list has no way to be injected from this component. FragmentComponentBuilderEntryPoint is how
 * fragments hosted in these activities obtain their FragmentC.
 */
public abstract class MatkaApplication_HiltComponents$ActivityC implements LoginScreen_GeneratedInjector, MainScreen_GeneratedInjector, SplashScreen_GeneratedInjector, DeshawarGamesActivity_GeneratedInjector, OpenGameActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
