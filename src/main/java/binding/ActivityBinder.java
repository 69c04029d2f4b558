package binding;

public class ActivityBinder {
    public static com.quavarex.appstore.databinding.ActivityInformDetailsBinding inflate(Object inflater) {
        return com.quavarex.appstore.databinding.ActivityInformDetailsBinding.inflate((android.view.LayoutInflater) inflater);
    }

    public static com.gyf.immersionbar.ImmersionBar prepareBar(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static void initBar(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }
}
