package viewtag;

public class ViewTagHelper {
    // TODO: VideoParseHost (a placeholder) must expose its activity.
    public static Object getHost(Object host) {
        return null;
    }
}
