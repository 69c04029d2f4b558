package modes;

import android.content.res.Configuration;

public class UiModes {
    public static int uiMode(Object configuration) {
        return ((Configuration) configuration).uiMode;
    }
}
