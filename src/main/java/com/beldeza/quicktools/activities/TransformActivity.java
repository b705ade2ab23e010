/*
 * Shows TransformContent for text passed in a PROCESS_TEXT intent, along with a read-only flag and
 * a force_copy flag; without the text extra the activity finishes instead. The constructor sets up
 * a LazyViewModel for ProcessTextColorState from three TransformSupplier objects tagged 0 to 2.
 * The ActivityComponent is built on first use and notified after the base onCreate and onDestroy,
 * as in the other activities.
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
import unnamed.TransformContent;
import unnamed.TransformSupplier;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class TransformActivity extends BaseActivity implements ComponentOwner {
    public volatile ActivityComponent componentCache;
    public final Object lock;
    public boolean initialized;
    public final LazyViewModel viewModelDelegate;

    public TransformActivity() {
        lock = new Object();
        initialized = false;
        // Registered in the constructor, before any lifecycle callback can reach the activity.
        addContextListener(new ActivityInitializer(this, (byte) 13));
        final TransformSupplier producer = new TransformSupplier(this, (byte) 0);
        this.viewModelDelegate = new LazyViewModel(
            ClassReference.of(ProcessTextColorState.class),
            new TransformSupplier(this, (byte) 1),
            producer,
            new TransformSupplier(this, (byte) 2)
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
        // Base creation and component notification run even when the activity then finishes, so
        // the component always sees creation before the destroy that follows finish.
        this.performCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        // Only presence is checked. An extra holding null still passes and becomes the text "null"
        // through String.valueOf below.
        if (this.getIntent().hasExtra("android.intent.extra.PROCESS_TEXT")) {
            // Read-only defaults to true and force_copy to false when the caller omits them.
            final boolean readOnly = this.getIntent().getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", true);
            final boolean forceCopy = this.getIntent().getBooleanExtra("force_copy", false);
            CharSequence extraText = this.getIntent().getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
            String text = String.valueOf(extraText);
            final TransformContent content = new TransformContent(text, this, readOnly, forceCopy, (byte) 0);
            ComposeHost.setContent(this, new ComposableContent(1692722391, true, content));
        } else {
            // Nothing to transform without selected text.
            this.finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponent().onDestroyed();
    }
}
