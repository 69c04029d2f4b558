package pager;

public class ServiceHelper {

    public static void setEnabled(Object pager, boolean enabled) {
        ((androidx.viewpager2.widget.ViewPager2) pager).setUserInputEnabled(enabled);
    }
}
