/*
 * Shows composed content for a flow named by the launching intent's "flow" extra, which is wrapped
 * in a FlowState and passed to ComposeHost.
 */
package com.beldeza.quicktools.activities;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.FlowState;

public final class TryOutActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flow = getIntent().getStringExtra("flow");
        // If the extra is missing, getStringExtra returns null and the flow falls back to "wup".
        if (flow == null) {
            flow = "wup";
        }
        ComposeHost.setContent(this, new ComposableContent(131955766, true, new FlowState(3, flow)));
    }
}
