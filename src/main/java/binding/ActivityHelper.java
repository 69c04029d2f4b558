package binding;

public class ActivityHelper {
    // TODO other uses
    //   PageRouteHandler.java:228: // index field here. Each branch casts both result and the activity from ActivityHelper to

    public static boolean textEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Object getActivity(Object handler) {
        return ((com.quavarex.appstore.activity.PageRouteHandler) handler).activity;
    }

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
