package kotlinx.coroutines.internal;

public class ResourceNames {

    public static String resourceName(Object resources, int id) {
        return ((android.content.res.Resources) resources).getResourceName(id);
    }
}
