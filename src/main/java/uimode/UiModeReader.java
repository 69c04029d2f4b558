package uimode;

import android.content.res.Configuration;

public class UiModeReader {
    public static int read(Object configuration) {
        return ((Configuration) configuration).uiMode;
    }
}
