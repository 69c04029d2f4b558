package viewtag;

import host.VideoParseHost;

public class ViewTagHelper {
    public static Object getHost(Object host) {
        return ((VideoParseHost) host).activity;
    }
}
