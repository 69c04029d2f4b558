package rtsp;

import android.os.Handler;
import android.os.Looper;

import collect.Defaults;

/** Sends an OPTIONS request every 30 seconds to keep the session alive. */
public class KeepAliveTask implements Runnable {
    public final RtspSession session;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean started;

    public KeepAliveTask(RtspSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.message.send(session.message.buildRequest(4, session.sessionId, Defaults.EMPTY, session.uri));
        handler.postDelayed(this, 30000L);
    }
}
