package fragments;

public class FragmentLookup {

    public static java.util.ArrayList getManager(Object fragment) {
        return com.quavarex.appstore.music.fragment.PlayListAllFragment.getStrings((com.quavarex.appstore.music.fragment.PlayListAllFragment) fragment);
    }
}
