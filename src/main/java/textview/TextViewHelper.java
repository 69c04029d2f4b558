package textview;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.bean.AppSort;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class TextViewHelper {
    public static Boolean getCount(Object sort) {
        return ((AppSort) sort).getVip();
    }

    public static AppCompatTextView getTitleView(Object binding) {
        return ((ItemMusicBangListBinding) binding).name;
    }
}
