package collect;

import java.util.Collections;
import java.util.Map;

/** Extra headers added to a request. */
public final class Defaults {
    public static final Defaults EMPTY = new Defaults(Collections.<String, String>emptyMap());
    public final Map<String, String> headers;

    public Defaults(Map<String, String> headers) {
        this.headers = headers;
    }
}
