package com.beldeza.quicktools.activities;

import unnamed.BaseActivity;

/**
 * Analyses a number received through a PROCESS_TEXT intent.
 */
public final class EvalActivity extends BaseActivity {
}
