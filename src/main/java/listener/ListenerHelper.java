package listener;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class ListenerHelper {

    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static com.quavarex.appstore.music.fragment.MusicListFragment getFragment(Object callback) {
        return ((com.quavarex.appstore.music.fragment.MusicListCallback) callback).fragment;
    }

    public static void setListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.music.adapter.MusicAdapter) adapter).setOnMoreClickListener((com.quavarex.appstore.music.adapter.OnMoreClickListener) listener);
    }

    public static void setClickListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }

    public static void appendText(Object builder, Object a, Object b, Object c) {
        ((StringBuilder) builder).append((String) a).append((String) b).append((String) c);
    }
}
