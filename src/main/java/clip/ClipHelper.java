package clip;

import android.content.ClipData;

public class ClipHelper {
    public static ClipData newClip(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
