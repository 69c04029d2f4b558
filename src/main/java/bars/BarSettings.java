package bars;

public class BarSettings {
    public static Object statusBarDarkFont(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static Object setDisplayHomeAsUpEnabled(Object o1, boolean o2) { // TODO
        return null;
    }
}
