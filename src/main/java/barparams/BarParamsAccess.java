package barparams;

public class BarParamsAccess {
    public static com.gyf.immersionbar.BarParams params(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).getBarParams();
    }
}
