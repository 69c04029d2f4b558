package com.google.android.material.sidesheet;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/** SideSheetBehavior's settling tracker: keeps settling the sheet's view towards a target state. */
public class ufeb9ufec5ufecdu632_2 {
    public final SideSheetBehavior ﺵﺱﻭع;
    public final View view;
    public int ﻝبـق;
    public boolean ﺯﺵتﻝ;

    public ufeb9ufec5ufecdu632_2(SideSheetBehavior behavior, View view) {
        this.ﺵﺱﻭع = behavior;
        this.view = view;
    }

    public ViewDragHelper getViewDragHelper() {
        return ﺵﺱﻭع.getViewDragHelper();
    }

    public void setStateInternal(int state) {
        ﺵﺱﻭع.setStateInternal(state);
    }

    // Posts the next settling step unless one is already posted.
    public void ﻝبـق(int targetState) {
        this.ﻝبـق = targetState;
        if (!ﺯﺵتﻝ) {
            ViewCompat.postOnAnimation(view, new androidx.constraintlayout.helper.widget.ufeddu628u640u642_2(7, this));
            ﺯﺵتﻝ = true;
        }
    }
}
