package secondarytext;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public class SecondaryTextBinder {
    public static void bind(Object layout, Object subtitle) {
        ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) subtitle);
    }
}
