package concat;

import android.content.ClipData;

public class ConcatHelper {
    public static ClipData createClip(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
