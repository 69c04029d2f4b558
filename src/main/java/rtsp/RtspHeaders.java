package rtsp;

import collect.HeaderMap;
import collect.StringList;

import headers.HeadersBuilder;

import java.util.Map;

/** The headers of one RTSP message; names are matched case-insensitively. */
public class RtspHeaders {
    private static final String[] STANDARD_NAMES = {
            "Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control", "Connection",
            "Content-Base", "Content-Encoding", "Content-Language", "Content-Length", "Content-Location",
            "Content-Type", "CSeq", "Date", "Expires", "Location", "Proxy-Authenticate", "Proxy-Require",
            "Public", "Range", "RTP-Info", "RTCP-Interval", "Scale", "Session", "Speed", "Supported",
            "Timestamp", "Transport", "User-Agent", "Via", "WWW-Authenticate"};

    public final HeaderMap map = new HeaderMap();

    public RtspHeaders(HeadersBuilder builder) {
        for (Map.Entry<String, String> entry : builder.builder.build().entries()) {
            map.put(normalize(entry.getKey()), entry.getValue());
        }
    }

    // The standard spelling of a known header name, else the name as given.
    public static String normalize(String name) {
        for (String standard : STANDARD_NAMES) {
            if (standard.equalsIgnoreCase(name)) {
                return standard;
            }
        }
        return name;
    }

    // The first value of the header, or null.
    public String getHeader(String name) {
        StringList values = map.getAll(normalize(name));
        return values.isEmpty() ? null : (String) values.get(0);
    }
}
