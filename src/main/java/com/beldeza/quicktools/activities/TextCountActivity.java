/*
 * Shows TextCountContent for text passed in a PROCESS_TEXT intent. The component is handled as in
 * the other activities: one ActivityComponent built on first use, notified after the base onCreate
 * and after the base onDestroy.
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
import unnamed.TextCountContent;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class TextCountActivity extends BaseActivity implements ComponentOwner {
    public volatile ActivityComponent componentCache;
    public final Object lock;
    public boolean initialized;

    public TextCountActivity() {
        lock = new Object();
        initialized = false;
        addContextListener(new ActivityInitializer(this, (byte) 11));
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
        // super.onCreate must run before the component hears about creation, and both happen
        // before onCreate sets any content.
        super.onCreate(bundle);
        this.getComponent().onCreated();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.performCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        String text;
        // The intent text is used only on a fresh start. When the activity is recreated with a
        // saved bundle, as after a configuration change, the content gets an empty string even
        // though the intent still carries the extra.
        if (bundle == null && this.getIntent().hasExtra("android.intent.extra.PROCESS_TEXT")) {
            CharSequence extraText = this.getIntent().getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
            // If the extra is present but holds null, String.valueOf yields the four-character
            // text "null" rather than an empty string.
            text = String.valueOf(extraText);
        } else {
            text = "";
        }

        final TextCountContent content = new TextCountContent(text, this, (byte) 0);
        ComposeHost.setContent(this, new ComposableContent(484392784, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponent().onDestroyed();
    }
}
