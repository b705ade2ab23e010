/*
 * Hosts a Compose screen. onCreate first runs the base creation and tells a per-activity
 * ActivityComponent that the activity exists, then enables edge-to-edge drawing and installs
 * SimulationContent built around this activity. getComponent builds that component on first
 * request, and generatedComponent, performCreate and onDestroy all reuse the same instance. The
 * constructor also registers an ActivityInitializer and sets up a LazyViewModel for
 * ProcessTextColorState from three SimulationSupplier objects that share this activity and differ
 * only by their byte tag.
 */
package com.beldeza.quicktools.activities;

import android.os.Bundle;

import unnamed.ActivityComponent;
import unnamed.ActivityInitializer;
import unnamed.BaseActivity;
import unnamed.ClassReference;
import unnamed.ComponentOwner;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.EdgeToEdgeSetup;
import unnamed.LazyViewModel;
import unnamed.ProcessTextColorState;
import unnamed.SimulationContent;
import unnamed.SimulationSupplier;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class SimulationActivity extends BaseActivity implements ComponentOwner {
    /**
     * Volatile, so a thread that sees a non-null value also sees a fully constructed component
     * without taking the lock.
     */
    public volatile ActivityComponent componentCache;
    public final Object lock;
    public boolean initialized;
    public final LazyViewModel viewModelDelegate;

    public SimulationActivity() {
        lock = new Object();
        initialized = false;
        addContextListener(new ActivityInitializer(this, (byte) 9));
        final SimulationSupplier producer = new SimulationSupplier(this, (byte) 0);
        this.viewModelDelegate = new LazyViewModel(
            ClassReference.of(ProcessTextColorState.class),
            new SimulationSupplier(this, (byte) 1),
            producer,
            new SimulationSupplier(this, (byte) 2)
        );
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        return ViewModelFactories.wrapActivityFactory(this, super.defaultViewModelFactory());
    }

    // Created lazily with double-checked locking.
    public final ActivityComponent getComponent() {
        // The outer check skips the lock once the component exists. The inner check stops two
        // threads that both saw null from each building a component.
        if (this.componentCache == null) {
            synchronized (lock) {
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponent(this);
                }
            }
        }

        return this.componentCache;
    }

    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getComponent().onCreated();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.performCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        final SimulationContent content = new SimulationContent(this, (byte) 0);
        ComposeHost.setContent(this, new ComposableContent(2022759350, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponent().onDestroyed();
    }
}
