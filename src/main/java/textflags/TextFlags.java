package textflags;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class TextFlags {
    public static int check() {
        return 1;
    }

    public static int guard() {
        return -1;
    }


    public static int getFlag() {
        return 1;
    }

    public static void setArguments(Object fragment, Object args) {
        ((Fragment) fragment).setArguments((Bundle) args);
    }
}
