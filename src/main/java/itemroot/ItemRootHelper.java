package itemroot;

import android.view.View;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class ItemRootHelper {
    public static View getClickable(Object binding) {
        return ((ItemMusicBangListBinding) binding).getRoot();
    }
}
