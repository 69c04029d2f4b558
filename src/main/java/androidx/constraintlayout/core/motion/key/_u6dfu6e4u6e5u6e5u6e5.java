package androidx.constraintlayout.core.motion.key;

import androidx.viewbinding.ViewBinding;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.bean.ResultData;
import com.quavarex.appstore.fragment.AppListLoader;
import java.util.List;

public class _u6dfu6e4u6e5u6e5u6e5 {
    public static int _ۣۢۧۦ() {
        return -1;
    }

    public static String _۟ۡۦ۠ۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _ۨ۟ۤۥ(Object receiver, long id) {
        return ((DownloadReceiver) receiver).load(id);
    }

    public static Object _۠ۥۣۨ(Object list, int index) {
        return ((List) list).get(index);
    }

    public static Boolean _۟ۦۡۢ۠(Object result) {
        return ((ResultData) result).getSuccess();
    }

    public static int _ۤۥۡۡ(Object loader) {
        return ((AppListLoader) loader).type;
    }

    public static ViewBinding _۟ۨ۠(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static android.os.Bundle _۟ۧ۠ۨ۟(Object metadata) {
        return ((android.support.v4.media.MediaMetadataCompat) metadata).getBundle();
    }
}
