package loader;

import androidx.viewpager2.widget.ViewPager2;

public class ImageLoaderHelper {
    public static void setCurrentItem(Object pager, int index) {
        ((ViewPager2) pager).setCurrentItem(index);
    }
}
