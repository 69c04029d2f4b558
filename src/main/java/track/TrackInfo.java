package track;

import android.os.Handler;

import java.util.ArrayList;

public class TrackInfo {
    public long duration;
    public JsonWrapper wrapper;
    public ArrayList trackList;
    public Handler handler;

    public long getDuration() {
        return duration;
    }
}
