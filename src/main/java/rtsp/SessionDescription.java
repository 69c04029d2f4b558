package rtsp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A parsed SDP: session attributes, and per media section its "m" line and attributes. */
public class SessionDescription {
    public final Map<String, String> attributes = new HashMap<>();
    public final List<Map<String, String>> media = new ArrayList<>();
}
