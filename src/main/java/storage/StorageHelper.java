package storage;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class StorageHelper {

    public static void setListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    public static String getString(Object prefs, Object key, Object def) {
        return ((android.content.SharedPreferences) prefs).getString((String) key, (String) def);
    }
}
