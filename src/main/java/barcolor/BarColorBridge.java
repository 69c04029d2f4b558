package barcolor;

public class BarColorBridge {
    public static Object statusBarColor(Object o1, Object o2) { // TODO
        return null;
    }
}
