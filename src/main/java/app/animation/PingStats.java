package app.animation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface PingStats {
    Animator createFadeInAnimator(ViewGroup viewGroup, View view);

    Animator createFadeOutAnimator(ViewGroup viewGroup, View view);
}
