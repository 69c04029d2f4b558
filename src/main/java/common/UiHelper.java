package common;

public class UiHelper {
    public static Object setDarkFont(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static Object setHomeEnabled(Object o1, boolean o2) { // TODO
        return null;
    }
}
