package resflags;

import android.content.res.ColorStateList;
import android.media.MediaPlayer;

import com.google.android.material.shape.MaterialShapeDrawable;

public class ResourceFlags {
    public static void setFillColor(Object drawable, Object color) {
        ((MaterialShapeDrawable) drawable).setFillColor((ColorStateList) color);
    }

    public static void seekWithMode(Object player, long position, int mode) {
        ((MediaPlayer) player).seekTo(position, mode);
    }

    // Switch-map index of the bar-hide mode: ordinal + 1.
    public static int getMode(Object params) {
        return ((com.gyf.immersionbar.BarParams) params).barHide.ordinal() + 1;
    }
}
