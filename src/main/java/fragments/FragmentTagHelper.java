package fragments;

public class FragmentTagHelper {

    public static androidx.fragment.app.FragmentActivity getHost(Object fragment) {
        return ((com.quavarex.appstore.base.BaseFragment) fragment).context;
    }
}
