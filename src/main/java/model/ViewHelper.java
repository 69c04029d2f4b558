package model;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public class ViewHelper {
    public static void setHint(Object layout, Object subtitle) {
        ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) subtitle);
    }

    public static int flag() {
        return -1;
    }
}
