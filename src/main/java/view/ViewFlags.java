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

    public static com.quavarex.appstore.databinding.FragmentAvatarBinding getBinding(Object callback) {
        return ((com.quavarex.appstore.fragment.AvatarLoadCallback) callback).binding;
    }

    public static int getFlag() {
        return 1;
    }
}
