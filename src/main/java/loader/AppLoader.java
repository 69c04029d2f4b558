package loader;

public class AppLoader {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap load()
    //   PageRouteHandler.java:405: AppLoader.load(activity);

    public static void load(Object activity) {
        com.quavarex.appstore.activity.AppDetailsActivity2.showDetails((com.quavarex.appstore.activity.AppDetailsActivity2) activity);
    }
}
