package com.beldeza.quicktools.activities;

import unnamed.BaseActivity;

/**
 * Offers the enabled tools for text received through a PROCESS_TEXT intent.
 */
public final class OptionsActivity extends BaseActivity {
    public static final int $stable = 8;
}
