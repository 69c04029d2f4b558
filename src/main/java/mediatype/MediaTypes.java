package mediatype;

import okhttp3.MediaType;

public class MediaTypes {
    public static MediaType.Companion init() {
        return MediaType.Companion;
    }
}
