package message;

import android.net.Uri;

import collect.Defaults;
import collect.HeaderMap;
import collect.ResponseWriter;
import collect.StringList;

import headers.HeadersBuilder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import rtsp.MusicQqHolder;
import rtsp.RtspHeaders;
import rtsp.RtspSession;
import rtsp.RtspUtils;

import util.Preconditions;

/**
 * An RTSP message: code is the status (response) or method (request), payload the body (response)
 * or target uri (request). A session's sender is one too: payload is the session and code the
 * next CSeq.
 */
public class RtspMessage {
    public int code;
    public Object headers;
    public Object payload;
    private RtspMessage lastRequest;

    public RtspMessage(int code, Object headers, Object payload) {
        this.code = code;
        this.headers = headers;
        this.payload = payload;
    }

    public RtspMessage(RtspSession session) {
        this(0, null, session);
    }

    public RtspMessage buildRequest(int method, String sessionId, Defaults extra, Uri uri) {
        RtspSession session = (RtspSession) payload;
        HeadersBuilder builder = new HeadersBuilder(session.userAgent, sessionId, code++);
        for (Map.Entry<String, String> entry : extra.headers.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        if (session.auth != null && session.authority != null) {
            builder.add("Authorization", session.auth.header(session.authority, uri, method));
        }
        return new RtspMessage(method, new RtspHeaders(builder), uri);
    }

    public void send(RtspMessage request) {
        RtspSession session = (RtspSession) payload;
        RtspHeaders requestHeaders = (RtspHeaders) request.headers;
        int cseq = Integer.parseInt(requestHeaders.getHeader("CSeq"));
        Preconditions.checkState(session.pendingRequests.get(cseq) == null);
        session.pendingRequests.append(cseq, new MusicQqHolder(request.code));
        ResponseWriter writer = new ResponseWriter();
        writer.append(RtspUtils.methodName(request.code) + " " + request.payload + " RTSP/1.0");
        HeaderMap map = requestHeaders.map;
        Iterator<String> names = map.backingMap.keySet().keyIterator();
        while (names.hasNext()) {
            String name = names.next();
            StringList values = map.getAll(name);
            for (int i = 0; i < values.size(); i++) {
                writer.append(name + ": " + values.get(i));
            }
        }
        writer.append("");
        writer.append("");
        session.trackSink.add(writer.build());
        lastRequest = request;
    }

    // Sends the last request again with a new CSeq and the current session and authorization.
    public void retryLastRequest() {
        RtspSession session = (RtspSession) payload;
        HeaderMap map = ((RtspHeaders) lastRequest.headers).map;
        HashMap<String, String> kept = new HashMap<>();
        Iterator<String> names = map.backingMap.keySet().keyIterator();
        while (names.hasNext()) {
            String name = names.next();
            if (name.equals("CSeq") || name.equals("User-Agent") || name.equals("Session") || name.equals("Authorization")) {
                continue;
            }
            StringList values = map.getAll(name);
            kept.put(name, (String) values.get(values.size() - 1));
        }
        send(buildRequest(lastRequest.code, session.sessionId, new Defaults(kept), (Uri) lastRequest.payload));
    }
}
