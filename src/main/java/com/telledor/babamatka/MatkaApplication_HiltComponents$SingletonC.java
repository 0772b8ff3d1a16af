package com.telledor.babamatka;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * This is the root of the component chain. MatkaApplication_GeneratedInjector lets the application
 * inject itself. ActivityRetainedComponentBuilderEntryPoint starts the singleton,
 * activity-retained, activity, fragment sequence. FragmentGetContextFixEntryPoint exposes that
 * flag to fragments.
 */
public abstract class MatkaApplication_HiltComponents$SingletonC implements MatkaApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
