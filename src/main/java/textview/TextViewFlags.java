package textview;

import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.badge.BadgeDrawable;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import itemevent.ItemEventCallback;
import tabs.TabItemView;

public class TextViewFlags {
    public static int mask = 0;

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static BadgeDrawable getBadge(Object tabView) {
        return ((TabItemView) tabView).badge;
    }

    public static Object getValue(Object callback) {
        return ((ItemEventCallback) callback).listener;
    }

    public static AppCompatTextView getTitleView(Object binding) {
        return ((FragmentHomeOneBinding) binding).title;
    }
}
