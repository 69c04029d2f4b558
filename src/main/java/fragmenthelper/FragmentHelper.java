package fragmenthelper;

public class FragmentHelper {
    public static int getState() {
        return 0;
    }

    // The play list fragment's page list (its callers add pages to it and hand it to the pager adapter).
    public static java.util.ArrayList getFragmentManager(Object fragment) {
        return com.quavarex.appstore.music.fragment.PlayListAllFragment.getFragments((com.quavarex.appstore.music.fragment.PlayListAllFragment) fragment);
    }
}
