package download;

import android.text.TextUtils;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseLoader;
import java.util.List;

public class DownloadFlags {
    public static int probeDownload() {
        return 1;
    }

    public static int check() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }

    public static int flags = 557;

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

    public static int flag() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static MusicNeteaseActivity getActivity(Object loader) {
        return ((MusicNeteaseLoader) loader).activity;
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static String defaultKey() {
        return "";
    }

    public static String getKind(Object bean) {
        return ((com.quavarex.appstore.bean.AppListBean) bean).getFileType();
    }

    // The preference key that the last song reply is kept under.
    public static String value() {
        return "song";
    }

    public static androidx.recyclerview.widget.RecyclerView getActivity(com.quavarex.appstore.databinding.ActivityDownloadBinding binding) {
        return binding.recycerView;
    }

    // Log tag; its text is hidden in the original, so a plain name of what it tags.
    public static String getTag() {
        return "musicqq";
    }
}
