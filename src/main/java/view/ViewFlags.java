package view;

public class ViewFlags {
    // TODO other uses
    //   _u6e1u6e3u6e1u6e7.java:51: * When ViewFlags is positive, fragment must be an AvatarFragament.

    // TODO noarg getFlag()
    //   _u6e1u6e3u6e1u6e7.java:54: return ViewFlags.getFlag() > 0

    public static com.gyf.immersionbar.ImmersionBar fitWindow(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static int getLoginState() {
        return -1;
    }

    // TODO wrap getBinding()
    //   AvatarLoadCallback.java:97: final FragmentAvatarBinding binding = ViewFlags.getBinding(this);
    //   AvatarLoadCallback.java:158: _u6dfu6e0u6e2u6e0u6e0._۠۠۠(RefreshHelper.getRefreshLayout(ViewFlags.getBinding(this)), false);

    public static int getFlag() {
        return 1;
    }
}
