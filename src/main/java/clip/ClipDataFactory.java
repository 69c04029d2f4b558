package clip;

import android.content.ClipData;

public class ClipDataFactory {
    public static ClipData createClip(Object o1, Object o2) {
        return ClipData.newPlainText((CharSequence) o1, (CharSequence) o2);
    }
}
