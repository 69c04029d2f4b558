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
}
