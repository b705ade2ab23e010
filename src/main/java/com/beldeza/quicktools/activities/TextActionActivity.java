/*
 * Takes text sent with a PROCESS_TEXT intent and shows it in TextActionContent, together with a
 * read-only flag and a force_copy flag from the same intent. The activity component is handled as
 * in SimulationActivity: it is created on first use, told about creation after the base onCreate,
 * and told about destruction after the base onDestroy. Unlike TextCountActivity, the extras are
 * read on every creation, including re-creation with a saved bundle.
 */
package com.beldeza.quicktools.activities;

import android.os.Bundle;

import unnamed.ActivityComponent;
import unnamed.ActivityInitializer;
import unnamed.BaseActivity;
import unnamed.ComponentOwner;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.EdgeToEdgeSetup;
import unnamed.TextActionContent;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class TextActionActivity extends BaseActivity implements ComponentOwner {
    public volatile ActivityComponent componentCache;
    public final Object lock;
    public boolean initialized;

    public TextActionActivity() {
        lock = new Object();
        initialized = false;
        addContextListener(new ActivityInitializer(this, (byte) 10));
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
        this.performCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        final CharSequence extraText = this.getIntent().getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
        CharSequence text = extraText;
        // A missing extra gives null, and the empty string takes its place so the content always
        // receives non-null text.
        if (extraText == null) {
            text = "";
        }

        // Read-only defaults to true when the caller does not send the flag, and force_copy
        // defaults to false.
        final boolean readOnly = this.getIntent().getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", true);
        final boolean forceCopy = this.getIntent().getBooleanExtra("force_copy", false);
        final TextActionContent content = new TextActionContent(text, readOnly, forceCopy, this, (byte) 0);
        ComposeHost.setContent(this, new ComposableContent(-1062989002, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponent().onDestroyed();
    }
}
