package com.google.android.material.timepicker;

import android.content.res.Resources;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Gives an edit text its label as accessibility hint
public class u63au637u62fu633_2 extends View.AccessibilityDelegate {
    private final String label;

    public u63au637u62fu633_2(Resources res, int labelId) {
        this.label = res.getString(labelId);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        AccessibilityNodeInfoCompat.wrap(info).setHintText(label);
    }
}
