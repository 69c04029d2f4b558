package values;

import com.quavarex.appstore.fragment.DownloadClickListener;

public class CheckUpdateAccessor {
    public static String getCheckUpdate(Object listener) {
        return ((DownloadClickListener) listener).checkUpdate;
    }
}
