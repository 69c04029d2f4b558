package rtsp;

import android.net.Uri;
import android.util.SparseArray;

import collect.Defaults;
import collect.TrackList;

import com.quavarex.appstore.music.notification.MusicNotification;

import errors.RtspEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import message.RtspMessage;

/**
 * One RTSP session. state: -1 not set up, 0 init, 1 ready, 2 playing. Requests go out through
 * message, waiting ones are kept in pendingRequests by CSeq.
 */
public class RtspSession {
    public final MusicNotification notifier;
    public final PlaybackListener playbackListener;
    public final String userAgent;
    public final MusicNeteaseHolder trackSink;
    public final RtspMessage message;
    public final SparseArray pendingRequests = new SparseArray();
    public Uri uri;
    // "user:password" from the uri, or null.
    public String authority;
    public AuthInfo auth;
    public boolean authAttempted;
    public String sessionId;
    public int state = -1;
    public KeepAliveTask keepAlive;
    public boolean seeking;
    public long seekTimeUs = -9223372036854775807L;
    public boolean tracksReady;

    public RtspSession(MusicNotification notifier, PlaybackListener playbackListener, String userAgent, Uri uri,
            MusicNeteaseHolder trackSink) {
        this.notifier = notifier;
        this.playbackListener = playbackListener;
        this.userAgent = userAgent;
        this.trackSink = trackSink;
        this.uri = RtspUtils.resolveHost(uri);
        this.authority = RtspUtils.resolvePath(uri);
        this.message = new RtspMessage(this);
    }

    // Sends PLAY from the given position.
    public void seekTo(long positionMs) {
        Map<String, String> range = Collections.singletonMap("Range",
                String.format(Locale.US, "npt=%.3f-", positionMs / 1000.0));
        message.send(message.buildRequest(6, sessionId, new Defaults(range), uri));
    }

    public void startKeepAlive() {
        if (keepAlive == null) {
            keepAlive = new KeepAliveTask(this);
        }
        if (!keepAlive.started) {
            keepAlive.started = true;
            keepAlive.handler.postDelayed(keepAlive, 30000L);
        }
    }

    public static void dispatchEvent(RtspSession session, RtspEvent event) {
        session.notifier.onError(event.getMessage(), event);
    }

    // The uri of each media section that has a control attribute.
    public static TrackList selectTracks(SessionDescription description, Uri sessionUri) {
        List<Uri> tracks = new ArrayList<>();
        for (Map<String, String> media : description.media) {
            String control = media.get("control");
            if (control == null) {
                continue;
            }
            Uri controlUri = Uri.parse(control);
            if (control.equals("*")) {
                tracks.add(sessionUri);
            } else if (controlUri.getScheme() != null) {
                tracks.add(controlUri);
            } else {
                tracks.add(sessionUri.buildUpon().appendEncodedPath(control).build());
            }
        }
        return new TrackList(tracks);
    }
}
