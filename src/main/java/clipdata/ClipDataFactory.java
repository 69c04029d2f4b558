package clipdata;

import android.content.ClipData;

public class ClipDataFactory {
    public static ClipData newPlainText(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
