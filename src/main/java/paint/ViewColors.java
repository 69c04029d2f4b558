package paint;

import com.haozhang.lib.SlantedTextView;

public class ViewColors {
    public static void applyColor(Object view, int color) {
        ((SlantedTextView) view).setSlantedBackgroundColor(color);
    }
}
