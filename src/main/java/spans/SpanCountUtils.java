package spans;

import androidx.recyclerview.widget.GridLayoutManager;

public class SpanCountUtils {
    public static int spanCountOf(Object layoutManager) {
        return ((GridLayoutManager) layoutManager).getSpanCount();
    }
}
