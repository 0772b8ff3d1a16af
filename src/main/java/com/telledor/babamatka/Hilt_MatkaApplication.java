/*
 * Base Application that builds a Dagger singleton component through ApplicationComponentManager
 * and injects this application into it exactly once. Injection happens in onCreate, before
 * super.onCreate runs. The component receives this application through ApplicationContextModule,
 * so its context bindings resolve to this instance.
 */
package com.telledor.babamatka;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MatkaApplication extends Application implements GeneratedComponentManager<Object> {
    public boolean injected;
    public final ApplicationComponentManager componentManager;

    public Hilt_MatkaApplication() {
        this.injected = false;
        // The supplier defers building the component until the manager asks for it.
        this.componentManager = new ApplicationComponentManager(new ComponentSupplier() {
            public Object get() {
                return DaggerMatkaApplication_HiltComponents_SingletonC.builder()
                        .applicationContextModule(new ApplicationContextModule(Hilt_MatkaApplication.this))
                        .build();
            }
        });
    }

    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    public void hiltInternalInject() {
        // Guarding with injected turns repeat calls into no-ops, so members are injected at most
        // once per instance.
        if (!injected) {
            injected = true;
            ((MatkaApplication_GeneratedInjector) generatedComponent()).injectMatkaApplication(UnsafeCasts.<MatkaApplication>unsafeCast(this));
        }
    }
}
