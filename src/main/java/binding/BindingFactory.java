package binding;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityVipBinding;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;

public class BindingFactory {
    public static ActivityVipBinding bind(Object view) {
        return ActivityVipBinding.bind((View) view);
    }

    public static FragmentMusicListBinding bindView(Object view) {
        return FragmentMusicListBinding.bind((View) view);
    }
}
