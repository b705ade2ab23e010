package com.beldeza.quicktools.activities;

import F1.FlowState;

import R.ComposableContent;

import android.os.Bundle;

import b.BaseActivity;

import c.ActivityComposeKt;

public final class TryOutActivity extends BaseActivity {
    @Override // b.BaseActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flow = getIntent().getStringExtra("flow");
        // A launch without a "flow" string extra falls back to "wup", so the flow state never gets
        // null.
        if (flow == null) {
            flow = "wup";
        }
        ActivityComposeKt.setContent(this, new ComposableContent(131955766, new FlowState(3, flow), true));
    }
}
