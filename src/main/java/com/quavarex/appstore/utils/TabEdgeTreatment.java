package com.quavarex.appstore.utils;

import android.content.res.Resources;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

// The top edge with the FAB cradle; NotchEdgeTreatment (final, used nowhere else) draws it.
public class TabEdgeTreatment extends EdgeTreatment {
    private final NotchEdgeTreatment notch;

    public TabEdgeTreatment(Resources resources) {
        this.notch = new NotchEdgeTreatment(resources);
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        notch.getEdgePath(length, center, interpolation, shapePath);
    }
}
