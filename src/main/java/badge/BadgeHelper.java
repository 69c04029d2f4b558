package badge;

import android.text.TextPaint;

import com.google.android.material.internal.TextDrawableHelper;

public class BadgeHelper {
    public static TextPaint getPaint(Object textHelper) {
        return ((TextDrawableHelper) textHelper).getTextPaint();
    }
}
