package clip;

import android.content.ClipData;

public class ClipDataHelper {
    public static ClipData newPlainText(Object o1, Object o2) {
        return ClipData.newPlainText((CharSequence) o1, (CharSequence) o2);
    }
}
