package promptguard;

public class PromptGuard {
    public static com.gyf.immersionbar.ImmersionBar styleBar(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(true);
    }

    public static int getFlag() {
        return -1;
    }
}
