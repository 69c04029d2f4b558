package headers;

import com.google.common.collect.ImmutableListMultimap;

import java.util.List;

/** Collects RTSP header names and values for RtspHeaders. */
public class HeadersBuilder {
    public final ImmutableListMultimap.Builder<String, String> builder = new ImmutableListMultimap.Builder<>();

    // The int only marks the decompiled no-arg constructor.
    public HeadersBuilder(int unused) {
    }

    public HeadersBuilder(String userAgent, String sessionId, int cseq) {
        add("User-Agent", userAgent);
        add("CSeq", String.valueOf(cseq));
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    public HeadersBuilder add(String name, String value) {
        builder.put(name.trim(), value.trim());
        return this;
    }

    // Each line is "name: value"; lines without a colon are skipped.
    public HeadersBuilder addAll(List<String> lines) {
        for (String line : lines) {
            String[] parts = line.split(":\\s?", 2);
            if (parts.length == 2) {
                add(parts[0], parts[1]);
            }
        }
        return this;
    }
}
