/*
 * Builds a tool chooser for text sent with a PROCESS_TEXT intent. onCreate keeps each ModeOption
 * whose kind Preferences has enabled, wraps it in an ActivityEntry, and passes the list, the text
 * and both intent flags to OptionsContent. The tool chosen there answers through onActivityResult,
 * which forwards its result code and data as this activity's own result and then finishes. The
 * activity component is built lazily and is notified after the platform's create and destroy
 * calls.
 */
package com.beldeza.quicktools.activities;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ActivityComponent;
import unnamed.ActivityEntry;
import unnamed.ActivityInitializer;
import unnamed.ActivitySupplier;
import unnamed.BaseActivity;
import unnamed.ClassReference;
import unnamed.ComponentOwner;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.LazyViewModel;
import unnamed.ModeOption;
import unnamed.OptionsContent;
import unnamed.Preferences;
import unnamed.ProcessTextColorState;
import unnamed.ResultLauncher;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

/**
 * Offers the enabled tools for text received through a PROCESS_TEXT intent (the selection menu's
 * one entry in MULTI mode). The chosen tool runs for a result, which goes back to the app that
 * asked; dismissing the chooser closes it without one.
 */
public final class OptionsActivity extends BaseActivity implements ComponentOwner {
    public static final int $stable = 8;
    public volatile ActivityComponent componentCache;
    public final Object lock = new Object();
    public boolean initialized;
    public LazyViewModel colorState;
    /**
     * onActivityResult matches its requestCode to recognise the chosen tool's answer.
     */
    public ResultLauncher launcher;

    public OptionsActivity() {
        addContextListener(new ActivityInitializer(this, (byte) 17));
        this.colorState = new LazyViewModel(ClassReference.of(ProcessTextColorState.class), new ActivitySupplier(this, (byte) 1),
                new ActivitySupplier(this, (byte) 0), new ActivitySupplier(this, (byte) 2));
        this.launcher = new ResultLauncher(this, 1);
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
                if (this.componentCache == null) {
                    // Checked again inside the lock so that two racing threads cannot each store a
                    // component.
                    this.componentCache = new ActivityComponent(this);
                }
            }
        }
        return this.componentCache;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getComponent().onCreated();
        Intent intent = getIntent();
        // Without text there is nothing for the tools to act on, so the activity closes before any
        // content is set.
        if (!intent.hasExtra(Intent.EXTRA_PROCESS_TEXT)) {
            finish();
            return;
        }
        Preferences prefs = new Preferences(this);
        ArrayList entries = new ArrayList();
        // ModeOption.ALL is walked in order, so the chooser lists tools in that order; if no tool
        // is enabled, the list passed on is empty.
        for (Object option : ModeOption.ALL) {
            if (prefs.isEnabled(((ModeOption) option).kind)) {
                entries.add(new ActivityEntry((ModeOption) option));
            }
        }
        OptionsContent content = new OptionsContent(this, entries, String.valueOf(intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)),
                intent.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true), intent.getBooleanExtra("force_copy", false));
        ComposeHost.setContent(this, new ComposableContent(-1969741027, true, content));
    }

    /** The chosen tool's result (its text, or a cancel) becomes this activity's result. */
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with any other request code are ignored, and the activity stays open.
        if (requestCode == launcher.requestCode) {
            setResult(resultCode, data);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponent().onDestroyed();
    }
}
