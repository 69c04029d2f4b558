package rtsp;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import player.ParserException;

/** RTSP message parsing: start lines, methods, session and authentication headers. */
public class RtspUtils {
    public static final Pattern requestPattern = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final Pattern statusPattern = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern sessionPattern = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern AUTH_PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"");
    // Line separator of RTSP messages.
    public static final String version = "\r\n";

    // Indexed by method: 2 DESCRIBE, 4 OPTIONS, 5 PAUSE, 6 PLAY, 10 SETUP, ...
    private static final String[] METHODS = {"", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS",
            "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    public static String methodName(int method) {
        return METHODS[method];
    }

    public static int parseMethod(String name) {
        for (int i = 1; i < METHODS.length; i++) {
            if (METHODS[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException();
    }

    // The methods listed in a Public header; none when the header is missing.
    public static List<Integer> parseMethods(String header) {
        List<Integer> methods = new ArrayList<>();
        if (header != null) {
            for (String name : header.split(",\\s?")) {
                methods.add(parseMethod(name));
            }
        }
        return methods;
    }

    // The uri without its user info.
    public static Uri resolveHost(Uri uri) {
        if (uri.getUserInfo() == null) {
            return uri;
        }
        String authority = uri.getEncodedAuthority();
        return uri.buildUpon().encodedAuthority(authority.substring(authority.lastIndexOf('@') + 1)).build();
    }

    // The uri's "user:password", or null.
    public static String resolvePath(Uri uri) {
        return uri.getUserInfo();
    }

    public static AuthInfo parseAuth(String header) {
        int kind;
        if (header.startsWith("Basic")) {
            kind = 1;
        } else if (header.startsWith("Digest")) {
            kind = 2;
        } else {
            throw ParserException.create("Invalid WWW-Authenticate header " + header, null);
        }
        String realm = null;
        String nonce = "";
        String opaque = "";
        Matcher matcher = AUTH_PARAM.matcher(header);
        while (matcher.find()) {
            String name = matcher.group(1);
            if (name.equals("realm")) {
                realm = matcher.group(2);
            } else if (name.equals("nonce")) {
                nonce = matcher.group(2);
            } else if (name.equals("opaque")) {
                opaque = matcher.group(2);
            }
        }
        if (realm == null || (kind == 2 && nonce.isEmpty())) {
            throw ParserException.create("Invalid WWW-Authenticate header " + header, null);
        }
        return new AuthInfo(kind, realm, nonce, opaque);
    }
}
