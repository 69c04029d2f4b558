package app.animation;

import android.graphics.drawable.Drawable;

// Drawn on the container's overlay while the transition runs.
public abstract class OverlayItem extends Drawable {
}
