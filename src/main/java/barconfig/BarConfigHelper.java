package barconfig;

public class BarConfigHelper {
    public static com.gyf.immersionbar.BarParams getParams(Object o) {
        return ((com.gyf.immersionbar.ImmersionBar) o).getBarParams();
    }
}
