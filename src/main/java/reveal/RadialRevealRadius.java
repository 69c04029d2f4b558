package reveal;

import com.google.android.material.circularreveal.CircularRevealWidget;

public class RadialRevealRadius extends CircularRevealWidget.RevealInfo {
    public RadialRevealRadius(float centerX, float centerY, float radius) {
        super(centerX, centerY, radius);
    }
}
