package dispatch;

public class ItemBindDispatcher {
    public static void bindItem(Object o1, Object o2, Object o3) {
        com.quavarex.appstore.fragment.HomeTwoFragment.populateTabs((java.util.ArrayList) o1, (com.google.android.material.tabs.TabLayout.Tab) o2, (Integer) o3);
    }
}
