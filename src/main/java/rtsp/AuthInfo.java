package rtsp;

import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** One WWW-Authenticate challenge: kind 1 is Basic, 2 is Digest. */
public class AuthInfo {
    public final int kind;
    public final String realm;
    public final String nonce;
    public final String opaque;

    public AuthInfo(int kind, String realm, String nonce, String opaque) {
        this.kind = kind;
        this.realm = realm;
        this.nonce = nonce;
        this.opaque = opaque;
    }

    // The Authorization value for a request; userInfo is "user:password".
    public String header(String userInfo, Uri uri, int method) {
        int colon = userInfo.indexOf(':');
        String user = colon < 0 ? userInfo : userInfo.substring(0, colon);
        String password = colon < 0 ? "" : userInfo.substring(colon + 1);
        if (kind == 1) {
            return "Basic " + Base64.encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        }
        String ha1 = md5(user + ":" + realm + ":" + password);
        String ha2 = md5(RtspUtils.methodName(method) + ":" + uri);
        String response = md5(ha1 + ":" + nonce + ":" + ha2);
        String value = "Digest username=\"" + user + "\", realm=\"" + realm + "\", nonce=\"" + nonce
                + "\", uri=\"" + uri + "\", response=\"" + response + "\"";
        return opaque.isEmpty() ? value : value + ", opaque=\"" + opaque + "\"";
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
