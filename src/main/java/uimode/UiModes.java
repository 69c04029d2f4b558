package uimode;

import android.content.res.Configuration;

public class UiModes {
    public static int uiMode(Object configuration) {
        return ((Configuration) configuration).uiMode;
    }

    public static int uiModeOf(Object configuration) {
        return ((Configuration) configuration).uiMode;
    }
}
