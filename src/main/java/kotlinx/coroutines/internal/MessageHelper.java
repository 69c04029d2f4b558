package kotlinx.coroutines.internal;

public class MessageHelper {

    public static String missingIdMessage(Object context, int id) {
        return ((android.content.Context) context).getResources().getResourceName(id);
    }
}
