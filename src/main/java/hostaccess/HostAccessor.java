package hostaccess;

import com.quavarex.appstore.activity.tools.MusicPlayerPreparedListener;

public class HostAccessor {
    public static Object getHost(Object o) {
        return ((MusicPlayerPreparedListener) o).host;
    }
}
