package badge;

import android.text.TextPaint;

import com.google.android.material.internal.TextDrawableHelper;

public class BadgeHelper {
    public static TextPaint getPaint(Object textHelper) {
        return ((TextDrawableHelper) textHelper).getTextPaint();
    }

    public static void refreshBadges(Object fragment) {
        com.quavarex.appstore.fragment.HomeOneFragment.refreshBadgesOnPageChange((com.quavarex.appstore.fragment.HomeOneFragment) fragment);
    }
}
