package textview;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.bean.AppSort;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;
import itemevent.ItemEventCallback;
import tabs.TabItemView;

public class TextViewHelper {
    public static TabItemView getTabView(Object tab) {
        return ((tabs.ItemEventData) tab).view;
    }

    public static ItemEventCallback getListener(Object tab) {
        return ((itemevent.ItemEventData) tab).view;
    }

    public static Boolean getCount(Object sort) {
        return ((AppSort) sort).getVip();
    }

    public static AppCompatTextView getTitleView(Object binding) {
        return ((ItemMusicBangListBinding) binding).name;
    }
}
