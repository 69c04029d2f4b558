package secondarytext;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public class SecondaryTextSetter {
    public static void apply(Object layout, Object subtitle) {
        ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) subtitle);
    }
}
