package resources;

public class ShortVideoFlags {
    public static int getState() {
        return 1;
    }

    public static String getString(Object context, int id) {
        return ((android.content.Context) context).getString(id);
    }
}
