package themes;

public class ThemeFlags {

    public static void setData(Object fragment, Object list) {
        com.quavarex.appstore.music.fragment.PlayListFragment.setListmap1((com.quavarex.appstore.music.fragment.PlayListFragment) fragment, (java.util.ArrayList) list);
    }
}
