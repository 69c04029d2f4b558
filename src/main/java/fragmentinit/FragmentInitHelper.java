package fragmentinit;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;
import com.quavarex.appstore.music.fragment.MusicListFragment;

public class FragmentInitHelper {

    public static void initView(Object fragment, Object bundle, Object binding, Object activity) {
        ((MusicListFragment) fragment).onInitView((Bundle) bundle, (FragmentMusicListBinding) binding, (FragmentActivity) activity);
    }
}
