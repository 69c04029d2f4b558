package reveal;

import android.util.Property;

import com.google.android.material.circularreveal.CircularRevealWidget;

public class RevealProperty {
    public static final Property<CircularRevealWidget, CircularRevealWidget.RevealInfo> REVEAL_RADIUS = CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL;
}
