package listeners;

import java.util.HashMap;

import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.BaseCallback;
import com.quavarex.appstore.music.adapter.MusicAdapter;
import com.quavarex.appstore.music.adapter.MusicItemListener;
import com.quavarex.appstore.music.adapter.OnItemClickListener;
import com.quavarex.appstore.music.adapter.OnMoreClickListener;

public class ListenerHelper {
    // The music adapter's more-click listener is one of the two music list handlers.
    public static void dispatch(Object listener, Object map) {
        if (listener instanceof MusicItemListener) {
            ((MusicItemListener) listener).onPlayRequested((HashMap) map);
        } else {
            ((OnItemClickListener) listener).onDataReady((HashMap) map);
        }
    }

    public static void setListener(MusicAdapter adapter, Object listener) {
        adapter.setOnMoreClickListener((OnMoreClickListener) listener);
    }

    public static void setAdapterListener(Object adapter, Object listener) {
        ((BaseAdapter) adapter).setOnItemClickListener((BaseCallback) listener);
    }

    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((BaseAdapter) adapter).setOnItemClickListener((BaseCallback) listener);
    }

    public static void setListener(Object dialog, Object listener) {
        ((android.app.Dialog) dialog).setOnDismissListener((android.content.DialogInterface.OnDismissListener) listener);
    }
}
