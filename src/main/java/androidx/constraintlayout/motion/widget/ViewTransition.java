package androidx.constraintlayout.motion.widget;

import android.view.View;

public class ViewTransition {
    int mSetsTag = -1;
    int mClearsTag = -1;

    // The tag update that ConstraintLayout's ViewTransition posts after a transition.
    public static void ﻝبـق(ViewTransition transition, View[] views) {
        if (transition.mSetsTag != -1) {
            for (View view : views) view.setTag(transition.mSetsTag, System.nanoTime());
        }
        if (transition.mClearsTag != -1) {
            for (View view : views) view.setTag(transition.mClearsTag, null);
        }
    }
}
