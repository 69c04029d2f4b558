/*
 * Bundles an integer kind with two object slots and, when run, casts both slots to the types that
 * kind expects and hands them to one action. Most kinds simply forward the pair to a method of the
 * target or a static helper. Kinds 5 to 7, 13, 15 and 16 do substantial work inline: short-video
 * UI updates, handling of a received RTSP message, starting a playback clock, and merging chunk
 * updates into a period. The constructors do not check the slots against the kind, so a mismatch
 * shows up only as a ClassCastException when run executes. Any kind outside 0 to 21 falls to the
 * default branch.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.bumptech.glide.ufeb5ufeb1ufeedu639;
import com.quavarex.appstore.activity.tools.BuyerWeifareActivity;
import com.quavarex.appstore.activity.tools.GameSearchActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.tools.ShortVideoHost;
import com.quavarex.appstore.activity.tools.VideoDetailClickListener;
import com.quavarex.appstore.activity.tools.ActivityStateTask;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.AppListFragment;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.music.notification.MusicNotification;
import com.zhpan.bannerview.BannerViewPager;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import errors.RtspEvent;

import rtsp.AuthHeader;
import rtsp.RtspUtils;
import rtsp.SdpParser;
import rtsp.RtspSession;
import rtsp.RangeSpec;
import rtsp.KeepAliveTask;
import rtsp.MusicNeteaseHolder;
import rtsp.RtspHeaders;
import rtsp.MusicQqHolder;
import rtsp.SessionDescription;

import collect.CharsetHolder;
import collect.Defaults;
import collect.HeaderMap;
import collect.ResponseWriter;
import collect.StringList;
import collect.TrackList;

import listeners.MusicKgHolder;

import player.ArrayHolder;
import player.ChunkInfo;
import player.ChunkUpdate;
import player.DataBuffer;
import player.ExceptionTask;
import player.HelperMessage;
import player.ParserException;
import player.RtspPeriod;
import player.SampleStream;
import player.TrackHolder;
import player.ViewHost;

import ui.ViewBinder;
import ui.ItemData;

import util.Preconditions;
import app.util.obfuscated.MathUtils;
import util.PingResult;

import tasks.HolderResult;
import tasks.ArgTask;
import tasks.ResultTask;

import media.Clock;

import clock.FixedClock;

import headers.HeadersBuilder;

import links.UriHandler;

import message.RtspMessage;

import source.PeriodId;
import source.Playback;

import transport.MessageListener;

/**
 * Runnable that performs one of several deferred actions, selected by its kind.
 */
public final class ufeddu628u640u642_2 implements Runnable {
    /**
     * Selects the branch of run. The values 0 to 21 have their own cases, and any other value,
     * including a negative one, takes the default branch, which treats the slots as a ViewBinder
     * and a String.
     */
    public final int ﺵﺱﻭع;
    /**
     * First operand, usually the object the action is performed on; its expected type depends on
     * the kind.
     */
    public final Object ثيغه;
    /**
     * Second operand, usually the value handed to the action; its expected type also depends on
     * the kind.
     */
    public final Object ﺙلﺩج;

    /**
     * Stores the three values exactly as given; nothing is validated until run casts them.
     */
    public ufeddu628u640u642_2(int kind, Object target, Object argument) {
        ﺵﺱﻭع = kind;
        ثيغه = target;
        ﺙلﺩج = argument;
    }

    /**
     * Runs the action for the stored kind on the current thread; most branches return right after
     * one call, so the locals below matter only to the inline cases.
     */
    @Override
    public final void run() {
        int kind = ﺵﺱﻭع;
        // Long.MIN_VALUE + 1 serves as the "no time" marker in this class; cases 13, 15 and 16
        // compare against or assign the same literal, and only case 16 overwrites this local.
        long positionUs = -9223372036854775807L;
        // Starts at 1; case 15 uses it as the playback state when no reset is needed, and case 16
        // uses it as a yes/no switch for reporting a position, cleared to 0 when no jump is
        // reported.
        int flag = 1;
        // Starts at 0; case 13 uses it as the index of its WWW-Authenticate loop and later in two
        // checkState expressions, and case 15 sets it to 1 to mean that a reset is needed.
        int counter = 0;
        switch (kind) {
            case 0:
                // Forwards the view array to the static ViewTransition helper for the given
                // transition.
                ViewTransition.ﻝبـق((ViewTransition) ثيغه, (View[]) ﺙلﺩج);
                return;
            case 1:
                ((ResourcesCompat.FontCallback) ثيغه).onFontRetrieved((Typeface) ﺙلﺩج);
                return;
            case 2:
                // Passes the queue and the runnable to the static DispatchQueue helper.
                DispatchQueue.ﻝبـق((DispatchQueue) ثيغه, (Runnable) ﺙلﺩج);
                return;
            case 3:
                // Forwards the string result to the activity's static result handler.
                BuyerWeifareActivity.invokeResult((BuyerWeifareActivity) ثيغه, (String) ﺙلﺩج);
                return;
            case 4:
                // Runs the activity's static search with the given query string.
                GameSearchActivity.search((GameSearchActivity) ثيغه, (String) ﺙلﺩج);
                return;
            case 5:
                {
                    // Here the target is a task whose input field holds the ShortVideoHost, and
                    // the argument is a response string; nothing happens unless the string
                    // contains the marker from the first check.
                    ActivityStateTask activityStateTask = (ActivityStateTask) ثيغه;
                    String s = (String) ﺙلﺩج;
                    ShortVideoHost shortVideoHost = (ShortVideoHost) activityStateTask.input;
                    if (s.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
                        ShortVideoActivity activity = shortVideoHost.activity;
                        // The delayed transition has to begin before the visibility change two
                        // lines below so that the layout change is animated by the AutoTransition;
                        // changing visibility first would skip the animation.
                        TransitionManager.beginDelayedTransition(((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity))
                                .getRoot_2(), new AutoTransition());
                        ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).linear.setVisibility(0);
                        // Duration 0 is Toast.LENGTH_SHORT; the context comes from the activity
                        // helper, not from the binding.
                        Toast.makeText(ShortVideoActivity.getContext(activity),
                                ufeb5ufeb1ufeedu639.ﺯكعض("", ""), 0).show();
                        ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).videoview
                                .setUrl(ShortVideoActivity.getVideoUrl(activity));
                        ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).videoview.start();
                        ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).button1
                                .setOnClickListener(new VideoDetailClickListener(activityStateTask, 0));
                        ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).button2
                                .setOnClickListener(new VideoDetailClickListener(activityStateTask, 1));
                    }
                    return;
                }
            case 6:
                {
                    // Matches the response string against several markers; the checks are
                    // independent, so one string can trigger a dialog, a link, a text tip and
                    // video preparation together.
                    ShortVideoHost shortVideoHost = (ShortVideoHost) ثيغه;
                    String s = (String) ﺙلﺩج;
                    ShortVideoActivity activity = shortVideoHost.activity;
                    // Any of the first three markers opens the tip dialog; only inside that branch
                    // can the link marker add the tip link, so a string with the link marker alone
                    // shows no link.
                    if (s.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))
                            || s.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))
                            || s.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
                        ShortVideoActivity.showTipDialog(activity, s);
                        if (s.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
                            ShortVideoActivity.showTipLink(activity, s);
                        }
                    }
                    if (s.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
                        ShortVideoActivity.showTipText(activity, s);
                    }
                    if (s.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
                        // The video is prepared first, then a runnable of the same-named class in
                        // the helper.widget package, built with kind 13 and the host, is posted to
                        // the activity's UI thread.
                        ShortVideoActivity.prepareVideo(activity, s);
                        ((Activity) ShortVideoActivity.getContext(activity))
                                .runOnUiThread(new androidx.constraintlayout.helper.widget.ufeddu628u640u642_2(13,
                                shortVideoHost));
                    }
                    return;
                }
            case 7:
                {
                    ShortVideoHost shortVideoHost = (ShortVideoHost) ثيغه;
                    String s = (String) ﺙلﺩج;
                    ShortVideoActivity activity = shortVideoHost.activity;
                    // Builds a second string: a marker prefix followed by the input with three
                    // substrings removed; every check below runs on this rebuilt string, not on
                    // the raw input.
                    String s1 = ufeb5ufeb1ufeedu639.ﺯكعض("", "")
                            + s.replace(ufeb5ufeb1ufeedu639.ﺯكعض("", ""), "")
                            .replace(ufeb5ufeb1ufeedu639.ﺯكعض("", ""), "")
                            .replace(ufeb5ufeb1ufeedu639.ﺯكعض("", ""), "");
                    // Same dialog and link rule as kind 6, applied to the rebuilt string.
                    if (s1.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))
                            || s1.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))
                            || s1.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
                        ShortVideoActivity.showTipDialog(activity, s1);
                        if (s1.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
                            ShortVideoActivity.showTipLink(activity, s1);
                        }
                    }
                    if (s1.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
                        // Unlike kind 6, the posted helper.widget runnable uses kind 14, and the
                        // text tip check comes after video preparation.
                        ShortVideoActivity.prepareVideo(activity, s1);
                        ((Activity) ShortVideoActivity.getContext(activity))
                                .runOnUiThread(new androidx.constraintlayout.helper.widget.ufeddu628u640u642_2(14,
                                shortVideoHost));
                    }
                    if (s1.contains(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
                        ShortVideoActivity.showTipText(activity, s1);
                    }
                    return;
                }
            case 8:
                // Forwards the fragment and its view binding to the fragment's static item-binding
                // helper.
                AppListFragment.bindItems((AppListFragment) ثيغه, (FragmentAppListBinding) ﺙلﺩج);
                return;
            case 9:
                // Forwards the fragment and its view binding to the fragment's static listener
                // setup.
                AppListFragment2.initListeners((AppListFragment2) ثيغه, (FragmentAppListBinding) ﺙلﺩج);
                return;
            case 10:
                ((BannerViewPager) ثيغه).create((List) ﺙلﺩج);
                return;
            case 11:
                // Passes the policy and violation to the static strict-mode handler.
                FragmentStrictMode.ﺯﺵتﻝ((FragmentStrictMode.Policy) ثيغه, (Violation) ﺙلﺩج);
                return;
            case 12:
                // Passes a string and a violation to the other static strict-mode handler.
                FragmentStrictMode.ﻝبـق((String) ثيغه, (Violation) ﺙلﺩج);
                return;
            case 13:
                {
                    // Handles an incoming RTSP message: either a response to a pending request,
                    // or a request from the server, which is answered with 405.
                    MessageListener listener = (MessageListener) ثيغه;
                    StringList lines = (StringList) ﺙلﺩج;
                    Defaults emptyHeaders = Defaults.EMPTY;
                    // The session owns the pending-request table, the sender and the state used by
                    // every branch below.
                    RtspSession session = (RtspSession) listener.client;
                    // Each bare getClass call here acts only as a null check: it throws
                    // NullPointerException when the value is null.
                    session.getClass();
                    RtspMessage sender = session.message;
                    SparseArray pendingRequests = session.pendingRequests;
                    Pattern statusPattern = RtspUtils.statusPattern;
                    // A start line that matches the status pattern is handled as a response;
                    // anything else goes to the request branch further down.
                    if (statusPattern.matcher((CharSequence) lines.get(0)).matches()) {
                        // A second matcher is made because group can only be read after matches
                        // has succeeded on that same Matcher object.
                        Matcher matcher = statusPattern.matcher((CharSequence) lines.get(0));
                        Preconditions.checkArgument(matcher.matches());
                        String statusText = matcher.group(1);
                        statusText.getClass();
                        int status = Integer.parseInt(statusText);
                        // The separator must come after the start line; index 0 or a missing
                        // separator (-1) fails checkArgument with IllegalArgumentException.
                        int blankLine = lines.indexOf("");
                        Preconditions.checkArgument(blankLine > 0);
                        List headerLines = lines.subList(1, blankLine);
                        HeadersBuilder headersBuilder = new HeadersBuilder(11);
                        headersBuilder.addAll(headerLines);
                        RtspHeaders headers = new RtspHeaders(headersBuilder);
                        String separator = RtspUtils.version;
                        MusicNotification joiner = new MusicNotification(separator);
                        // Moves past the separator so that the body begins on the next line; in
                        // the four-line example the body is lines.subList(3, 4).
                        blankLine++;
                        String body = joiner.parseBody(lines.subList(blankLine,
                                lines.size()));
                        // The CSeq value ties this response to the request stored under that
                        // number; a missing header fails the null check and a non-numeric one
                        // throws NumberFormatException.
                        String cseqText = headers.getHeader("CSeq");
                        cseqText.getClass();
                        int cseq = Integer.parseInt(cseqText);
                        MusicNotification notifier = session.notifier;
                        MusicQqHolder request = (MusicQqHolder) pendingRequests.get(cseq);
                        // A response whose CSeq has no pending entry, such as a late duplicate, is
                        // dropped without any event.
                        if (request != null) {
                            // The entry is removed before handling, so a second response with the
                            // same CSeq finds nothing and is ignored.
                            pendingRequests.remove(cseq);
                            int method = request.method;
                            try {
                                // Non-200 outcomes: 301 or 302 redirect, a first 401 while
                                // credentials exist retries with authentication, and every other
                                // status, including a repeated 401, becomes an RtspEvent.
                                if (status != 200) {
                                    if (status != 401) {
                                        if (status == 301 || status == 302) {
                                            // State -1 is left as it is; any other state goes back
                                            // to 0 before the redirect is followed.
                                            if (session.state != -1) {
                                                session.state = 0;
                                            }
                                            String location = headers.getHeader("Location");
                                            if (location == null) {
                                                notifier.onError("Redirection without new location.", null);
                                                return;
                                            }
                                            Uri uri = Uri.parse(location);
                                            // Host and path both come from the Location URI, and a
                                            // new request with method code 2 (the code the
                                            // Public-header check calls DESCRIBE) is sent to the
                                            // new URI under the current session id.
                                            session.uri = RtspUtils.resolveHost(uri);
                                            session.authority = RtspUtils.resolvePath(uri);
                                            Uri sessionUri = session.uri;
                                            sender.send(sender.buildRequest(2,
                                                    session.sessionId, emptyHeaders, sessionUri));
                                            return;
                                        }
                                    } else if (session.authority != null
                                            && !session.authAttempted) {
                                        // Collects every WWW-Authenticate value under the
                                        // normalized header name; an empty list is a parse error,
                                        // which the catch below turns into an RtspEvent.
                                        StringList authHeaders = headers.map.getAll(RtspHeaders.normalize("WWW-Authenticate"));
                                        if (authHeaders.isEmpty()) {
                                            throw ParserException.create("Missing WWW-Authenticate header in a 401 response.",
                                                    null);
                                        }
                                        // Parses the challenges in order into session.auth and
                                        // stops at the first one whose kind is 2. With two headers
                                        // of kinds 1 and 2, it stops at counter 1 holding the
                                        // second; if none has kind 2, the last one parsed stays.
                                        for (; counter < authHeaders.size()
                                                && (session.auth = RtspUtils.parseAuth((String) authHeaders.get(counter))).kind
                                                != 2; counter++) {}
                                        // The last request is resent once; authAttempted makes a
                                        // second 401 fall through to the error event instead of
                                        // retrying forever.
                                        sender.retryLastRequest();
                                        session.authAttempted = true;
                                        return;
                                    }
                                    // The event text is the method name, a space and the numeric
                                    // status, for example the name followed by " 404".
                                    String message = RtspUtils.methodName(method) + " " + status;
                                    RtspSession.dispatchEvent(session, new RtspEvent(message));
                                } else {
                                    // On 200, the action depends on the method code of the matched
                                    // request; the codes listed here need nothing beyond removing
                                    // the pending entry.
                                    switch (method) {
                                        case 1:
                                        case 3:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 11:
                                        case 12:
                                            break;
                                        case 2:
                                            {
                                                // DESCRIBE reply: the body is parsed as SDP, and an
                                                // optional range attribute overrides RangeSpec.NONE;
                                                // a malformed range is reported through
                                                // notifier.onError and the tracks are not announced.
                                                SessionDescription description = SdpParser.parse(body);
                                                RangeSpec range = RangeSpec.NONE;
                                                String rangeText = (String) description.attributes.get("range");
                                                if (rangeText != null) {
                                                    try {
                                                        range = RangeSpec.parse(rangeText);
                                                    } catch (ParserException e) {
                                                        notifier.onError("SDP format error.",
                                                                e);
                                                        break;
                                                    }
                                                }
                                                // Tracks are chosen against the current session URI;
                                                // with no playable track an error is reported and
                                                // tracksReady stays unchanged.
                                                TrackList tracks = RtspSession.selectTracks(description,
                                                        session.uri);
                                                if (tracks.isEmpty()) {
                                                    notifier.onError("No playable track.", null);
                                                    break;
                                                }
                                                notifier.onTracksReady(range, tracks);
                                                session.tracksReady = true;
                                                break;
                                            }
                                        case 4:
                                            {
                                                // Methods advertised in the Public header; a null or
                                                // absent header goes through parseMethods, and the
                                                // result is copied into a StringList.
                                                StringList methods = StringList.copyOf(RtspUtils.parseMethods(headers.getHeader("Public")));
                                                // Once a keep-alive task exists, this reply needs no
                                                // further action.
                                                if (session.keepAlive != null) {
                                                    break;
                                                }
                                                // An empty method list is taken as permissive; a
                                                // non-empty list must contain code 2, or an error is
                                                // reported and no DESCRIBE is sent.
                                                if (!methods.isEmpty() && !methods.contains(2)) {
                                                    notifier.onError("DESCRIBE not supported.", null);
                                                    break;
                                                }
                                                Uri uri = session.uri;
                                                sender.send(sender.buildRequest(2,
                                                        session.sessionId, emptyHeaders, uri));
                                                break;
                                            }
                                        case 5:
                                            {
                                                // Only valid in state 2, which the method 6 branch
                                                // sets; it moves the session to state 1, and
                                                // checkState throws IllegalStateException otherwise.
                                                Preconditions.checkState(session.state == 2);
                                                session.state = 1;
                                                session.seeking = false;
                                                long seekTimeUs = session.seekTimeUs;
                                                // A seek stored while this request was in flight is
                                                // replayed now, after formatting through
                                                // MathUtils.formatDuration.
                                                if (seekTimeUs != -9223372036854775807L) {
                                                    session.seekTo(MathUtils.formatDuration(seekTimeUs));
                                                }
                                                break;
                                            }
                                        case 6:
                                            {
                                                // A missing Range header means RangeSpec.NONE; a
                                                // malformed one throws ParserException, which
                                                // reaches the outer catch and becomes an RtspEvent.
                                                String rangeText = headers.getHeader("Range");
                                                RangeSpec range = rangeText == null
                                                        ? RangeSpec.NONE
                                                        : RangeSpec.parse(rangeText);
                                                TrackList rtpInfo;
                                                // The per-track info header is optional, and a
                                                // failure to parse it falls back to an empty list
                                                // instead of failing the reply.
                                                try {
                                                    String infoText = headers.getHeader("");
                                                    if (infoText == null) {
                                                        CharsetHolder charset = StringList.charset;
                                                        rtpInfo = TrackList.EMPTY;
                                                    } else {
                                                        rtpInfo = AuthHeader.parse(infoText,
                                                                session.uri);
                                                    }
                                                } catch (ParserException e) {
                                                    CharsetHolder charset = StringList.charset;
                                                    rtpInfo = TrackList.EMPTY;
                                                }
                                                StringList timings = StringList.copyOf(rtpInfo);
                                                // counter is still 0 at this point, because the only
                                                // loop that changes it returns, so this check passes
                                                // only when the state is 1.
                                                Preconditions.checkState(session.state == 1
                                                        ? true : counter != 0);
                                                session.state = 2;
                                                // The keep-alive task is created once per session
                                                // and first runs 30000 ms (30 seconds) later; the
                                                // started flag prevents posting it twice.
                                                if (session.keepAlive == null) {
                                                    KeepAliveTask keepAlive = new KeepAliveTask(session);
                                                    session.keepAlive = keepAlive;
                                                    if (!keepAlive.started) {
                                                        keepAlive.started = true;
                                                        keepAlive.handler.postDelayed(keepAlive,
                                                                30000L);
                                                    }
                                                }
                                                // The pending seek is cleared to the "no time"
                                                // marker before the listener receives the start
                                                // time, converted by MathUtils.toMicros, and the
                                                // track timings.
                                                session.seekTimeUs = -9223372036854775807L;
                                                session.playbackListener.onPlaybackStarted(MathUtils.toMicros(range.startTimeMs),
                                                        timings);
                                                break;
                                            }
                                        case 10:
                                            {
                                                // SETUP-style reply for code 10: both the Session
                                                // and Transport headers are required, and either
                                                // missing is a ParserException.
                                                String sessionHeader = headers.getHeader("Session");
                                                String transportHeader = headers.getHeader("Transport");
                                                if (sessionHeader == null || transportHeader == null) {
                                                    throw ParserException.create("Missing mandatory session or transport header",
                                                            null);
                                                }
                                                // Group 1 of the session pattern is the session id;
                                                // group 2 is an optional timeout that must parse as
                                                // an integer, or the header is rejected.
                                                Matcher sessionMatcher = RtspUtils.sessionPattern.matcher(sessionHeader);
                                                if (!sessionMatcher.matches()) {
                                                    throw ParserException.create(sessionHeader, null);
                                                }
                                                String sessionId = sessionMatcher.group(1);
                                                sessionId.getClass();
                                                String timeoutText = sessionMatcher.group(2);
                                                if (timeoutText != null) {
                                                    try {
                                                        Integer.parseInt(timeoutText);
                                                    } catch (NumberFormatException e) {
                                                        throw ParserException.create(sessionHeader, e);
                                                    }
                                                }
                                                // With counter still 0, this passes for any state
                                                // except -1; the session then moves to state 1,
                                                // stores the id and starts its keep-alive.
                                                Preconditions.checkState(session.state != -1
                                                        ? true : counter != 0);
                                                session.state = 1;
                                                session.sessionId = sessionId;
                                                session.startKeepAlive();
                                                break;
                                            }
                                        default:
                                            // An unknown method code throws IllegalStateException,
                                            // which the ParserException handler does not catch, so
                                            // it escapes run.
                                            throw new IllegalStateException();
                                    }
                                }
                            } catch (ParserException e) {
                                // Any ParserException raised by the branches above is reported to
                                // the session as an RtspEvent instead of escaping run.
                                RtspSession.dispatchEvent(session,
                                        new RtspEvent(e));
                            }
                        }
                    } else {
                        // A request sent by the peer: the method and URI are parsed only to
                        // validate the start line, and the headers and body are read the same way
                        // as for a response.
                        Matcher matcher = RtspUtils.requestPattern.matcher((CharSequence) lines.get(0));
                        Preconditions.checkArgument(matcher.matches());
                        String methodText = matcher.group(1);
                        methodText.getClass();
                        RtspUtils.parseMethod(methodText);
                        String uriText = matcher.group(2);
                        uriText.getClass();
                        Uri.parse(uriText);
                        int blankLine = lines.indexOf("");
                        Preconditions.checkArgument(blankLine > 0);
                        List headerLines = lines.subList(1, blankLine);
                        HeadersBuilder headersBuilder = new HeadersBuilder(11);
                        headersBuilder.addAll(headerLines);
                        RtspHeaders headers = new RtspHeaders(headersBuilder);
                        String separator = RtspUtils.version;
                        new MusicNotification(separator)
                                .parseBody(lines.subList(blankLine + 1, lines.size()));
                        String cseqText = headers.getHeader("CSeq");
                        cseqText.getClass();
                        int cseq = Integer.parseInt(cseqText);
                        RtspSession owner = (RtspSession) sender.payload;
                        String userAgent = owner.userAgent;
                        String sessionId = owner.sessionId;
                        // The reply headers carry the owning session's user agent and session id
                        // and echo the request's CSeq.
                        HeadersBuilder responseBuilder = new HeadersBuilder(userAgent,
                                sessionId, cseq);
                        RtspHeaders responseHeaders = new RtspHeaders(responseBuilder);
                        // The code is always 405 here, so the chain below resolves to "Method Not
                        // Allowed"; the chain also maps the other listed codes and throws
                        // IllegalArgumentException for any unlisted one.
                        RtspMessage response = new RtspMessage(405,
                                responseHeaders, "");
                        RtspHeaders messageHeaders = (RtspHeaders) response.headers;
                        int code = response.code;
                        // A reply without a CSeq header fails checkArgument before anything is
                        // written.
                        Preconditions.checkArgument(messageHeaders.getHeader("CSeq") != null);
                        ResponseWriter writer = new ResponseWriter();
                        String reason;
                        if (code != 200) {
                            if (code != 461) {
                                if (code != 500) {
                                    if (code != 505) {
                                        if (code != 301) {
                                            if (code != 302) {
                                                if (code != 400) {
                                                    if (code != 401) {
                                                        if (code != 404) {
                                                            if (code != 405) {
                                                                switch (code) {
                                                                    case 454:
                                                                        reason = "Session Not Found";
                                                                        break;
                                                                    case 455:
                                                                        reason = "Method Not Valid In This State";
                                                                        break;
                                                                    case 456:
                                                                        reason = "Header Field Not Valid";
                                                                        break;
                                                                    case 457:
                                                                        reason = "Invalid Range";
                                                                        break;
                                                                    default:
                                                                        throw new IllegalArgumentException();
                                                                }
                                                            } else {
                                                                reason = "Method Not Allowed";
                                                            }
                                                        } else {
                                                            reason = "Not Found";
                                                        }
                                                    } else {
                                                        reason = "Unauthorized";
                                                    }
                                                } else {
                                                    reason = "Bad Request";
                                                }
                                            } else {
                                                reason = "Move Temporarily";
                                            }
                                        } else {
                                            reason = "Move Permanently";
                                        }
                                    } else {
                                        reason = "RTSP Version Not Supported";
                                    }
                                } else {
                                    reason = "Internal Server Error";
                                }
                            } else {
                                reason = "Unsupported Transport";
                            }
                        } else {
                            reason = "";
                        }
                        int defaultValue = MathUtils.defaultValue;
                        Locale locale = Locale.US;
                        // The status line is the code and reason; after it comes one formatted
                        // line for every value of every header name, then the separator line and
                        // the payload.
                        writer.append("" + code + " " + reason);
                        HeaderMap headerMap = messageHeaders.map;
                        Iterator iterator = headerMap.backingMap.keySet().keyIterator();
                        while (iterator.hasNext()) {
                            String name = (String) iterator.next();
                            StringList values = headerMap.getAll(name);
                            for (int i = 0; i < values.size(); i++) {
                                Object[] formatArgs = {name, values.get(i)};
                                writer.append(String.format(Locale.US, "", formatArgs));
                            }
                        }
                        writer.append("");
                        writer.append((String) response.payload);
                        TrackList responseLines = writer.build();
                        // The finished lines are handed to the owner's trackSink, which sends
                        // them.
                        owner.trackSink.add(responseLines);
                        int lastCode = sender.code;
                        cseq++;
                        // Keeps sender.code at least one past the peer's CSeq and never lowers it:
                        // a request with CSeq 7 raises a stored 5 to 8, but leaves a stored 9
                        // unchanged.
                        sender.code = Math.max(lastCode, cseq);
                    }
                    return;
                }
            case 14:
                {
                    // The second constructor also produces this kind, pairing a holder with the
                    // bytes to write to its output stream.
                    MusicNeteaseHolder holder = (MusicNeteaseHolder) ثيغه;
                    byte[] bytes = (byte[]) ﺙلﺩج;
                    holder.getClass();
                    try {
                        holder.output.write(bytes);
                    } catch (Exception e) {
                        // Write failures are ignored.
                    }
                    return;
                }
            case 15:
                {
                    // Starts playback from a clock: with no pending clock the given clock is used,
                    // otherwise a FixedClock set to the "no time" marker; the position is always
                    // read from the given clock.
                    Playback playback = (Playback) ثيغه;
                    Clock clock = (Clock) ﺙلﺩج;
                    playback.clockSource = playback.pendingClock == null ? clock
                            : new FixedClock(-9223372036854775807L);
                    playback.positionUs = clock.getClockTime();
                    // A reset is needed only when the playback is not released and the clock
                    // reports the "no time" marker; that sets resetting and state 7, while
                    // otherwise the state is flag, which is 1.
                    if (!playback.released && clock.getClockTime() == -9223372036854775807L) {
                        counter = 1;
                    }
                    playback.resetting = counter != 0;
                    playback.playbackState = counter != 0 ? 7 : flag;
                    playback.renderer.start(playback.positionUs,
                            clock.isSeekable(), playback.resetting);
                    // The renderer is started first; updateState runs afterward only while the
                    // playback is not finished.
                    if (!playback.finished) {
                        playback.updateState();
                    }
                    return;
                }
            case 16:
                {
                    RtspPeriod period = (RtspPeriod) ثيغه;
                    ChunkUpdate update = (ChunkUpdate) ﺙلﺩج;
                    // Updates are counted down, and the merge below runs only when the count
                    // reaches 0. For example, 3 pending minus 2 consumed leaves 1 and does nothing
                    // more; a later update consuming 1 reaches 0 and proceeds.
                    int remaining = period.pendingCount -= update.consumed;
                    // Position and end-of-stream flags are recorded from every update, even those
                    // that do not bring the count to 0, so the final merge sees the latest values.
                    if (update.hasPosition) {
                        period.lastPositionUs = update.position;
                        period.pendingSeekFlag = true;
                    }
                    if (update.hasEnd) {
                        period.shouldFinish = update.endOfStream;
                    }
                    if (remaining == 0) {
                        SampleStream stream = update.chunk.stream;
                        // When the previous stream had not ended but the new one has, the last
                        // index resets to -1 and the last time to 0.
                        if (!period.lastSelection.stream.isEnded() && stream.isEnded()) {
                            period.lastIndex = -1;
                            period.lastTimeUs = 0L;
                        }
                        if (!stream.isEnded()) {
                            // A stream that has not ended supplies one sample stream per track, in
                            // order; checkState fails if the counts differ.
                            List list = Arrays.asList(((ArrayHolder) stream).values);
                            Preconditions.checkState(list.size() == period.tracks.size());
                            for (int i = 0; i < list.size(); i++) {
                                ((TrackHolder) period.tracks.get(i)).stream = (SampleStream) list.get(i);
                            }
                        }
                        // A position is reported only when a seek flag is pending and the chunk or
                        // its start time differs from the last selection; the same chunk at the
                        // same start time clears flag.
                        if (period.pendingSeekFlag) {
                            if (update.chunk.chunk.equals(period.lastSelection.chunk)
                                    && update.chunk.timeUs
                                    == period.lastSelection.startTimeUs) {
                                flag = 0;
                            }
                            if (flag != 0) {
                                if (!stream.isEnded()
                                        && !update.chunk.chunk.isLast()) {
                                    ChunkInfo info = update.chunk;
                                    PeriodId periodId = info.chunk;
                                    long timeUs = info.timeUs;
                                    Object uid = periodId.uid;
                                    DataBuffer buffer = period.buffer;
                                    // Reads the buffer for the chunk's uid and adds its offset to
                                    // the chunk time: a time of 1000000 with an offset of 250000
                                    // gives 1250000.
                                    stream.read(uid, buffer);
                                    positionUs = timeUs + buffer.offset;
                                } else {
                                    positionUs = update.chunk.timeUs;
                                }
                            }
                        } else {
                            // Without a pending seek, the position is the "no time" marker and no
                            // jump is reported.
                            positionUs = -9223372036854775807L;
                            flag = 0;
                        }
                        // The seek flag is cleared before updateChunks runs, so the next update
                        // starts without a pending jump.
                        period.pendingSeekFlag = false;
                        period.updateChunks(update.chunk, 1, period.shouldFinish,
                                false, flag != 0, period.lastPositionUs, positionUs, -1);
                    }
                    return;
                }
            case 17:
                {
                    ViewBinder viewBinder = (ViewBinder) ثيغه;
                    ItemData itemData = (ItemData) ﺙلﺩج;
                    ViewHost viewHost = viewBinder.host;
                    int defaultValue = MathUtils.defaultValue;
                    // Wraps the item in a HelperMessage and sends it through the host channel's
                    // handler as event 25.
                    viewHost.channel.handler.sendEvent(25,
                            new HelperMessage(8, itemData));
                    return;
                }
            case 18:
                {
                    ViewBinder viewBinder = (ViewBinder) ثيغه;
                    String s = (String) ﺙلﺩج;
                    ViewHost viewHost = viewBinder.host;
                    int defaultValue = MathUtils.defaultValue;
                    HolderResult executor = viewHost.channel.executor;
                    // A fresh token from the channel executor is tied to the ArgTask and executed
                    // under code 1019 with the string argument.
                    ResultTask completedTask = executor.createToken();
                    executor.execute(completedTask, 1019,
                            new ArgTask(completedTask, s, 3));
                    return;
                }
            case 19:
                {
                    ViewBinder viewBinder = (ViewBinder) ثيغه;
                    Exception e = (Exception) ﺙلﺩج;
                    ViewHost viewHost = viewBinder.host;
                    int defaultValue = MathUtils.defaultValue;
                    HolderResult executor = viewHost.channel.executor;
                    // Like kind 18, but the token is paired with an ExceptionTask carrying the
                    // exception and executed under code 1030.
                    ResultTask failedTask = executor.createToken();
                    executor.execute(failedTask, 1030,
                            new ExceptionTask(failedTask, e, 25));
                    return;
                }
            case 20:
                {
                    UriHandler uriHandler = (UriHandler) ثيغه;
                    Uri uri = (Uri) ﺙلﺩج;
                    // The handler is disabled before onNewUri is called, so it is already off
                    // while the callback runs.
                    uriHandler.enabled = false;
                    uriHandler.onNewUri(uri);
                    return;
                }
            case 21:
                {
                    PingResult pingResult = (PingResult) ثيغه;
                    ((MusicKgHolder) ﺙلﺩج).accept(pingResult.value());
                    return;
                }
            default:
                {
                    // Reached for every kind outside 0 to 21; it queues an ArgTask with code 1012,
                    // like kind 18 but with a different code and task argument.
                    ViewBinder viewBinder = (ViewBinder) ثيغه;
                    String s = (String) ﺙلﺩج;
                    ViewHost viewHost = viewBinder.host;
                    int defaultValue = MathUtils.defaultValue;
                    HolderResult executor = viewHost.channel.executor;
                    ResultTask completedTask = executor.createToken();
                    executor.execute(completedTask, 1012,
                            new ArgTask(completedTask, s, 1));
                    return;
                }
        }
    }

    /**
     * Fixes the kind at 14, so running it writes the bytes to the holder's output and ignores any
     * write exception.
     */
    public ufeddu628u640u642_2(MusicNeteaseHolder holder, byte[] bytes, List list) {
        ﺵﺱﻭع = 14;
        ثيغه = holder;
        ﺙلﺩج = bytes;
    }
}
