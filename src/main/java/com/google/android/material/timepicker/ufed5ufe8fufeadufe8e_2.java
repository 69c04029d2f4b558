package com.google.android.material.timepicker;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.quavarex.ddfxk4.R;

// Click action of the hour (0) or minute (1) chip, described with the model's value
public class ufed5ufe8fufeadufe8e_2 extends ClickActionDelegate {
    private final Resources res;
    private final TimeModel model;
    private final int kind;

    public ufed5ufe8fufeadufe8e_2(Context context, Resources res, TimeModel model, int kind) {
        super(context, kind == 0 ? R.string.material_hour_selection : R.string.material_minute_selection);
        this.res = res;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (kind == 0) {
            info.setContentDescription(res.getString(model.getHourContentDescriptionResId(), String.valueOf(model.getHourForDisplay())));
        } else {
            info.setContentDescription(res.getString(R.string.material_minute_suffix, String.valueOf(model.minute)));
        }
    }
}
