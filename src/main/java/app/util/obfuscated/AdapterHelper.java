package app.util.obfuscated;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.activity.DialogTextWatcher;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.SearchDataCallback;
import com.quavarex.appstore.adapter.AppAdapter2;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.music.adapter.MusicPlayListTwoAdapter;
import java.util.ArrayList;
import java.util.HashMap;

public class AdapterHelper {
    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getUrl(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int checkFlag() {
        return -1;
    }

    public static String decodeSpan(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getState() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static int getVersion() {
        return -1;
    }

    public static int getFlags() {
        return 0;
    }

    public static SearchActivity getActivity(SearchDataCallback callback) {
        return callback.activity;
    }

    public static FirstActivity getActivity(DialogTextWatcher watcher) {
        return watcher.activity;
    }

    public static void bindAdapterItem(Object adapter, Object binding, Object item, int first, int second, Object list) {
        ((AppAdapter2) adapter).onBindView((ViewBinding) binding, (AppListBean) item, first, second, (ArrayList) list);
    }

    public static int getItemViewType(Object adapter, int position, Object item) {
        return ((MusicPlayListTwoAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) item);
    }

    public static Object getConfigKey(Object source) {
        return ((containers.ConfigSource) source).configKey;
    }
}
