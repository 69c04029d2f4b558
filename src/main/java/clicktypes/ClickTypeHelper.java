package clicktypes;

import com.quavarex.appstore.activity.tools.RandomBeautiesClickListener;

public class ClickTypeHelper {
    public static int getIndex(Object o) {
        return ((RandomBeautiesClickListener) o).index;
    }
}
