package fragmenthelper;

public class FragmentHelper {
    public static int getState() {
        return 0;
    }

    public static androidx.fragment.app.FragmentManager getFragmentManager(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getChildFragmentManager();
    }
}
