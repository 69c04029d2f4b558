package rtsp;

import android.text.TextUtils;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Writes outgoing RTSP messages to the connection on its own thread. */
public class MusicNeteaseHolder {
    public final OutputStream output;
    private final Executor executor = Executors.newSingleThreadExecutor();

    public MusicNeteaseHolder(OutputStream output) {
        this.output = output;
    }

    // The lines are joined with CRLF and written in order.
    public void add(List lines) {
        byte[] bytes = TextUtils.join(RtspUtils.version, lines).getBytes(StandardCharsets.UTF_8);
        executor.execute(new androidx.constraintlayout.motion.widget.ufeddu628u640u642_2(this, bytes, lines));
    }
}
