package pages;

public class PageHelper {

    public static java.util.ArrayList getPages(Object fragment) {
        return com.quavarex.appstore.music.fragment.MusicListFragment.getListmap((com.quavarex.appstore.music.fragment.MusicListFragment) fragment);
    }

    public static void setCookie(Object activity, Object cookie) {
        com.quavarex.appstore.activity.AppDetailsActivity.accessInitAppInfo((com.quavarex.appstore.activity.AppDetailsActivity) activity, (String) cookie);
    }
}
