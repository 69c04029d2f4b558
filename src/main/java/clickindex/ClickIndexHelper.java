package clickindex;

import com.quavarex.appstore.activity.tools.MusicQqClickListener;

public class ClickIndexHelper {
    public static int getIndex(Object o) {
        return ((MusicQqClickListener) o).index;
    }
}
