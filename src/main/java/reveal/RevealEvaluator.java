package reveal;

import android.animation.TypeEvaluator;

import com.google.android.material.circularreveal.CircularRevealWidget;

public class RevealEvaluator {
    public static final TypeEvaluator<CircularRevealWidget.RevealInfo> REVEAL_MODE_INSTANCE = CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL;
}
