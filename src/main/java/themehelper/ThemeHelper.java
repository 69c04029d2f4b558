package themehelper;

public class ThemeHelper {
    public static int getFlag() {
        return 1;
    }

    public static com.bumptech.glide.RequestBuilder load(Object manager, Object url) {
        return ((com.bumptech.glide.RequestManager) manager).load((String) url);
    }
}
