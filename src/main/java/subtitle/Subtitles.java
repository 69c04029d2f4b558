package subtitle;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public class Subtitles {
    public static void setSubtitle(Object layout, Object subtitle) {
        ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) subtitle);
    }
}
