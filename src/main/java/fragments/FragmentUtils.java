package fragments;

public class FragmentUtils {

    public static androidx.viewbinding.ViewBinding getBinding(Object a0) {
        return ((com.quavarex.appstore.base.BaseFragment) a0).binding;
    }
}
