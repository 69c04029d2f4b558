package pager;

import androidx.viewpager2.widget.ViewPager2;

public class DispatcherHelper {
    public static void setUserInputEnabled(Object pager, boolean enabled) {
        ((ViewPager2) pager).setUserInputEnabled(enabled);
    }
}
