package position;

import com.quavarex.appstore.fragment.ToolClickListener;

public class PositionHelper {
    public static int getPosition(Object listener) {
        return ((ToolClickListener) listener).position;
    }
}
