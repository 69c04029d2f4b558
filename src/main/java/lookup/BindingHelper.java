package lookup;

import com.quavarex.appstore.base.GridSpanSizeLookup;

public class BindingHelper {
    public static int[] fullSpanPositionsOf(Object lookup) {
        return ((GridSpanSizeLookup) lookup).fullSpanPositions;
    }
}
