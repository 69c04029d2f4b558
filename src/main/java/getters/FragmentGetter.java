package getters;

public class FragmentGetter {

    public static java.util.ArrayList getView(Object fragment) {
        return com.quavarex.appstore.music.fragment.PlayListFragment.getListmap((com.quavarex.appstore.music.fragment.PlayListFragment) fragment);
    }
}
