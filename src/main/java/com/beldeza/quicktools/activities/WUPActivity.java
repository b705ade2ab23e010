/*
 * Processes text that arrives through intents instead of building a screen in onCreate.
 * handleIntent pulls the PROCESS_TEXT extra and starts two coroutines: one in this activity's
 * lifecycle scope, and one in the scope of a ProcessTextViewModel that receives the text. The view
 * model comes from a LazyViewModel built in the constructor from three WUPSupplier objects. The
 * ActivityComponent is created on first use and notified after the base onCreate and onDestroy.
 */
package com.beldeza.quicktools.activities;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityComponent;
import unnamed.ActivityInitializer;
import unnamed.ActivitySuspendBlock;
import unnamed.BaseComposeActivity;
import unnamed.ClassReference;
import unnamed.ComponentOwner;
import unnamed.Coroutines;
import unnamed.LazyViewModel;
import unnamed.LifecycleScopes;
import unnamed.ProcessTextHandle;
import unnamed.ProcessTextViewModel;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelScopes;
import unnamed.ViewModelSuspendBlock;
import unnamed.WUPSupplier;

public final class WUPActivity extends BaseComposeActivity implements ComponentOwner {
    public volatile ActivityComponent componentCache;
    public final Object lock;
    public boolean initialized;
    public final LazyViewModel viewModelDelegate;
    public ProcessTextHandle pendingInput;

    public WUPActivity() {
        lock = new Object();
        initialized = false;
        addContextListener(new ActivityInitializer(this, (byte) 14));
        final WUPSupplier producer = new WUPSupplier(this, (byte) 0);
        this.viewModelDelegate = new LazyViewModel(ClassReference.of(ProcessTextViewModel.class), new WUPSupplier(this, (byte) 1), producer, new WUPSupplier(this, (byte) 2));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        return ViewModelFactories.wrapActivityFactory(this, super.defaultViewModelFactory());
    }

    @Override
    public final boolean handleIntent(Intent intent) {
        // Without the extra nothing is launched, yet the method still returns true, as it does in
        // every case.
        if (intent.hasExtra("android.intent.extra.PROCESS_TEXT")) {
            CharSequence extraText = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
            String text;
            // A present extra holding null is passed on as an empty string.
            if (extraText != null) {
                text = extraText.toString();
            } else {
                text = "";
            }

            Coroutines.launch(LifecycleScopes.of(this), null, new ActivitySuspendBlock(this, null, (byte) 16), 3);
            // The view model is fetched after the activity-scope block is launched, and only the
            // view-model block receives the text.
            ProcessTextViewModel viewModel = (ProcessTextViewModel) this.viewModelDelegate.getValue();
            Coroutines.launch(ViewModelScopes.of(viewModel), null, new ViewModelSuspendBlock(viewModel, text, null, (byte) 1), 3);
        }

        return true;
    }

    // Created lazily with double-checked locking.
    public final ActivityComponent getComponent() {
        if (this.componentCache == null) {
            synchronized (lock) {
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponent(this);
                }
            }
        }

        return this.componentCache;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Unlike the other activities here, onCreate sets no content and does not enable
        // edge-to-edge drawing.
        super.onCreate(bundle);
        this.getComponent().onCreated();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponent().onDestroyed();
    }
}
