package click;

public class ClickHelper {
    public static Object setOnClickListener(Object o1, Object o2) { // TODO
        return null;
    }

    public static Object handleClick(Object o) { // TODO
        return null;
    }

    public static Object handleClick(Object o1, Object o2, Object o3, Object o4) { // TODO
        return null;
    }
}
