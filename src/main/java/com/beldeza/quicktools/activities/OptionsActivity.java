package com.beldeza.quicktools.activities;

import unnamed.BaseActivity;
import unnamed.LazyViewModel;
import unnamed.ResultLauncher;

/**
 * Offers the enabled tools for text received through a PROCESS_TEXT intent.
 */
public final class OptionsActivity extends BaseActivity {
    public static final int $stable = 8;
    public LazyViewModel colorState;
    public ResultLauncher launcher;
}
