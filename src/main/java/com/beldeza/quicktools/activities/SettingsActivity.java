/*
 * Hosts the settings screen. The constructor registers the activity initializer and a
 * ProcessTextColorState delegate whose store, factory and extras come from ActivitySupplier kinds
 * 1, 0 and 2. onCreate turns on edge-to-edge drawing and sets SettingsContent, given the delegate,
 * as the content. The activity component is created on first use and is notified after the
 * platform's create and destroy calls.
 */
package com.beldeza.quicktools.activities;

import android.os.Bundle;

import unnamed.ActivityComponent;
import unnamed.ActivityInitializer;
import unnamed.ActivitySupplier;
import unnamed.BaseActivity;
import unnamed.ClassReference;
import unnamed.ComponentOwner;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.EdgeToEdgeSetup;
import unnamed.LazyViewModel;
import unnamed.ProcessTextColorState;
import unnamed.SettingsContent;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

/** The settings screen: country code, number analysis and app mode settings. */
public final class SettingsActivity extends BaseActivity implements ComponentOwner {
    /**
     * Read once without locking; volatile makes a component stored by another thread fully visible
     * here.
     */
    public volatile ActivityComponent componentCache;
    public final Object lock = new Object();
    public boolean initialized;
    public final LazyViewModel viewModelDelegate;

    public SettingsActivity() {
        addContextListener(new ActivityInitializer(this, (byte) 16));
        this.viewModelDelegate = new LazyViewModel(ClassReference.of(ProcessTextColorState.class), new ActivitySupplier(this, (byte) 1),
                new ActivitySupplier(this, (byte) 0), new ActivitySupplier(this, (byte) 2));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        return ViewModelFactories.wrapActivityFactory(this, super.defaultViewModelFactory());
    }

    public final ActivityComponent getComponent() {
        if (this.componentCache == null) {
            synchronized (lock) {
                // Double-checked: the inner test keeps a racing thread from replacing a component
                // that is already stored.
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponent(this);
                }
            }
        }
        return this.componentCache;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The component hears of creation only after the platform onCreate has run.
        this.getComponent().onCreated();
        EdgeToEdgeSetup.enable(this);
        ComposeHost.setContent(this, new ComposableContent(2028633449, true, new SettingsContent(this, viewModelDelegate)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponent().onDestroyed();
    }
}
