/*
 * Hosts the number analysis screen. onCreate turns on edge-to-edge drawing, reads the two
 * PROCESS_TEXT flags from the intent and passes them, with the activity, to EvalContent.
 * EvalContent then reads both view model delegates built in the constructor. The activity
 * component is built on first use and is told of creation and destruction after the matching
 * platform lifecycle calls.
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
import unnamed.EvalActivityCallback;
import unnamed.EvalContent;
import unnamed.LazyViewModel;
import unnamed.NumberAnalysisViewModel;
import unnamed.ProcessTextColorState;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

/**
 * Analyses a number received through a PROCESS_TEXT intent. It holds one ProcessTextColorState
 * delegate and one NumberAnalysisViewModel delegate, which reads the number from the intent.
 */
public final class EvalActivity extends BaseActivity implements ComponentOwner {
    /**
     * Volatile so that a thread reading it outside the lock in getComponent sees a fully built
     * component.
     */
    public volatile ActivityComponent componentCache;
    public final Object lock;
    public boolean initialized;
    public final LazyViewModel viewModelDelegate;
    public final LazyViewModel analysisViewModel;

    public EvalActivity() {
        lock = new Object();
        initialized = false;
        addContextListener(new ActivityInitializer(this, (byte) 6));
        // EvalContent reads both delegates: this one for the theme hue, and analysisViewModel for
        // the input and the results.
        this.viewModelDelegate = new LazyViewModel(ClassReference.of(ProcessTextColorState.class),
            new EvalActivityCallback(this, (byte) 1), new EvalActivityCallback(this, (byte) 0),
            new EvalActivityCallback(this, (byte) 2));
        this.analysisViewModel = new LazyViewModel(ClassReference.of(NumberAnalysisViewModel.class),
            new EvalActivityCallback(this, (byte) 4), new EvalActivityCallback(this, (byte) 3),
            new EvalActivityCallback(this, (byte) 5));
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
        if (this.componentCache == null) {
            synchronized (lock) {
                // The second check stops two threads that both saw null from each building and
                // storing a component.
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponent(this);
                }
            }
        }

        return this.componentCache;
    }

    /**
     * Keeps the platform onCreate ahead of the component's onCreated notification; onCreate calls
     * this before anything else.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getComponent().onCreated();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.performCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        // Read-only defaults to true and force_copy to false when the sender omits them.
        boolean readOnly = this.getIntent().getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", true);
        boolean forceCopy = this.getIntent().getBooleanExtra("force_copy", false);
        // In EvalContent, a true readOnly or a true forceCopy makes every result action copy
        // instead of returning the text in place of the selection.
        ComposeHost.setContent(this, new ComposableContent(-742815063, true, new EvalContent(this, readOnly, forceCopy)));
    }

    @Override
    public final void onDestroy() {
        // The platform teardown runs before the component is told, the same order performCreate
        // uses.
        super.onDestroy();
        this.getComponent().onDestroyed();
    }
}
