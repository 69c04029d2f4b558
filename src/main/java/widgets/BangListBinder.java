package widgets;

import android.view.View;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class BangListBinder {
    public static ItemMusicBangListBinding bind(Object view) {
        return ItemMusicBangListBinding.bind((View) view);
    }
}
