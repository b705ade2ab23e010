/*
 * Shows TextTemplateContent with the text from a PROCESS_TEXT intent and a flag saying whether
 * that extra was present. The constructor prepares two LazyViewModel delegates, one for
 * ProcessTextColorState and one for TextTemplateViewModel. Each delegate gets three
 * TextTemplateSupplier objects, tagged 0 to 2 for the first and 3 to 5 for the second, all sharing
 * this activity. The ActivityComponent is built on first use and notified after the base onCreate
 * and onDestroy, as in the other activities.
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
import unnamed.TextTemplateContent;
import unnamed.TextTemplateSupplier;
import unnamed.TextTemplateViewModel;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class TextTemplateActivity extends BaseActivity implements ComponentOwner {
    /**
     * Volatile, so the unlocked check in getComponent sees a fully built component.
     */
    public volatile ActivityComponent componentCache;
    public final Object lock;
    public boolean initialized;
    public final LazyViewModel viewModelDelegate;
    public final LazyViewModel secondViewModelDelegate;

    public TextTemplateActivity() {
        lock = new Object();
        initialized = false;
        addContextListener( new ActivityInitializer(this, (byte) 12));
        final TextTemplateSupplier producer = new TextTemplateSupplier(this, (byte) 0);
        this.viewModelDelegate = new LazyViewModel(
            ClassReference.of(ProcessTextColorState.class),
            new TextTemplateSupplier(this, (byte) 1),
            producer,
            new TextTemplateSupplier(this, (byte) 2)
        );
        final TextTemplateSupplier secondProducer = new TextTemplateSupplier(this, (byte) 3);
        this.secondViewModelDelegate = new LazyViewModel(ClassReference.of(TextTemplateViewModel.class),
            new TextTemplateSupplier(this, (byte) 4),
            secondProducer, new TextTemplateSupplier(this, (byte) 5));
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
        // hasText lets the content tell a missing extra from an empty selection. No extra gives
        // hasText false with text "", while an extra holding "" gives hasText true with the same
        // text.
        String text = "";
        // Unlike TextCountActivity, the extra is read even when a saved bundle exists.
        boolean hasText = this.getIntent().hasExtra("android.intent.extra.PROCESS_TEXT");
        if (hasText) {
            CharSequence extraText = this.getIntent().getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
            // A present extra holding null becomes the text "null" through String.valueOf.
            text = String.valueOf(extraText);
        }

        final TextTemplateContent content = new TextTemplateContent(this, hasText, text, (byte) 0);
        ComposeHost.setContent(this, new ComposableContent(-1714888906, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponent().onDestroyed();
    }
}
