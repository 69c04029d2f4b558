package mediahelper;

public class MediaHelper {

    public static void perform(Object pager, int item) {
        ((androidx.viewpager2.widget.ViewPager2) pager).setCurrentItem(item);
    }
}
