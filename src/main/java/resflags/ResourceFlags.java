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

    // TODO: the ImmersionBar parameter read here (obfuscated type) is not known yet.
    public static int getMode(Object params) {
        return 0;
    }
}
