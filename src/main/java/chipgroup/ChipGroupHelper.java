package chipgroup;

import com.google.android.material.button.MaterialButton;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class ChipGroupHelper {
    public static MaterialButton getChipView(Object binding) {
        return ((ItemMusicBangListBinding) binding).more;
    }
}
