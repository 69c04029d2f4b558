package kotlinx.coroutines.internal;

public class ResourceNameHelper {

    public static String getResourceName(Object resources, int id) {
        return ((android.content.res.Resources) resources).getResourceName(id);
    }

    public static String resourceName(Object context, int id) {
        return ((android.content.Context) context).getResources().getResourceName(id);
    }
}
