package rtsp;

import java.util.HashMap;
import java.util.Map;

import player.ParserException;

/** Parses the SDP body of a DESCRIBE response. */
public class SdpParser {
    public static SessionDescription parse(String body) {
        SessionDescription description = new SessionDescription();
        Map<String, String> attributes = description.attributes;
        for (String line : body.split("\\r?\\n")) {
            if (line.isEmpty()) {
                continue;
            }
            if (line.length() < 2 || line.charAt(1) != '=') {
                throw ParserException.create("Malformed SDP line: " + line, null);
            }
            String value = line.substring(2);
            switch (line.charAt(0)) {
                case 'm':
                    attributes = new HashMap<>();
                    attributes.put("m", value);
                    description.media.add(attributes);
                    break;
                case 'a':
                    int colon = value.indexOf(':');
                    if (colon < 0) {
                        attributes.put(value, "");
                    } else {
                        attributes.put(value.substring(0, colon), value.substring(colon + 1));
                    }
                    break;
                default:
                    break;
            }
        }
        return description;
    }
}
