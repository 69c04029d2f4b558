package helpers;

public class ActivityHelper {

    public static java.util.ArrayList getActivity(Object fragment) {
        return com.quavarex.appstore.music.fragment.PlayListFragment.getListmap((com.quavarex.appstore.music.fragment.PlayListFragment) fragment);
    }
}
