package binding;

public class ActivityHelper {
    // TODO other uses
    //   PageRouteHandler.java:228: // index field here. Each branch casts both result and the activity from ActivityHelper to

    // TODO wrap textEquals()
    //   DialogTextWatcher.java:46: if (ActivityHelper.textEquals(_u6dfu6e2u6e1u6e8u6e0._ۣ۟۠ۢ۟(this), _u6e4u6dfu6e5u6e6._۟ۢۡۤۤ(editable))) {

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
