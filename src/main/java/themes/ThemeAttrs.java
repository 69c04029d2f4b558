package themes;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public class ThemeAttrs {
    public static int resolve(Context context, int attr, int fallback) {
        return MaterialColors.getColor(context, attr, fallback);
    }
}
