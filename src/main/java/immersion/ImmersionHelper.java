package immersion;

public class ImmersionHelper {
    public static com.gyf.immersionbar.ImmersionBar setTitleBar(Object o1, Object o2) {
        return uicalls.TitleBars.titleBar(o1, o2);
    }
}
