package rtsp;

import android.net.Uri;

import collect.TrackList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import player.ParserException;

/** Parses an RTP-Info header: one timing (url, seq, rtptime) per track. */
public class AuthHeader {
    public static TrackList parse(String rtpInfo, Uri sessionUri) {
        List<Map<String, String>> timings = new ArrayList<>();
        for (String entry : rtpInfo.split(",")) {
            Map<String, String> timing = new HashMap<>();
            for (String attribute : entry.trim().split(";")) {
                int equals = attribute.indexOf('=');
                if (equals < 0) {
                    throw ParserException.create(attribute, null);
                }
                timing.put(attribute.substring(0, equals).trim(), attribute.substring(equals + 1).trim());
            }
            String url = timing.get("url");
            if (url == null) {
                throw ParserException.create(entry, null);
            }
            // A relative url is relative to the session uri.
            if (Uri.parse(url).getScheme() == null) {
                timing.put("url", sessionUri.buildUpon().appendEncodedPath(url).build().toString());
            }
            timings.add(timing);
        }
        return new TrackList(timings);
    }
}
