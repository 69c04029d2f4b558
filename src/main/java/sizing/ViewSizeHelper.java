package sizing;

public class ViewSizeHelper {
    public static android.util.DisplayMetrics measure(Object resources) {
        return ((android.content.res.Resources) resources).getDisplayMetrics();
    }
}
