package services;

public class SystemServices {
    public static Object get(Object context, Object name) {
        return ((android.content.Context) context).getSystemService((String) name);
    }
}
