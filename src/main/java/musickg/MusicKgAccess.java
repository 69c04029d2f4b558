package musickg;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class MusicKgAccess {
    // TODO wrap getRoot()
    //   ActivityTextWatcher.java:199: _u6e4u6e6u6e2._۟ۥۤۤۨ(ViewBindingHelper.getBinding((ActivityMusicKgBinding) MusicKgAccess.getRoot((MusicKgActivity) WindowHelper.getActivity(this))), false);

    public static ViewBinding getRoot(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
