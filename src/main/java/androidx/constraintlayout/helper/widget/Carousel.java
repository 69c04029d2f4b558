package androidx.constraintlayout.helper.widget;

import android.content.Context;

import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.motion.widget.MotionLayout;

/** A MotionLayout helper that swipes through items (constraintlayout 2.0.4 has no Carousel). */
public class Carousel extends MotionHelper {
    public Carousel(Context context) {
        super(context);
    }

    // Posted after a swipe: puts the transition back at its start.
    public static void ﻝبـق(Carousel carousel) {
        ((MotionLayout) carousel.getParent()).setProgress(0);
    }
}
