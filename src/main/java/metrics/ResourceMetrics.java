package metrics;

public class ResourceMetrics {
    public static android.util.DisplayMetrics displayMetrics(Object resources) {
        return ((android.content.res.Resources) resources).getDisplayMetrics();
    }
}
