package positionaccess;

import com.quavarex.appstore.adapter.AppListClickListener;

public class PositionAccessor {
    public static int getPosition(Object listener) {
        return ((AppListClickListener) listener).position;
    }
}
