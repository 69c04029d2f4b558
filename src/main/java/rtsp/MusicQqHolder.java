package rtsp;

/** A request sent and still waiting for its response. */
public class MusicQqHolder {
    public final int method;

    public MusicQqHolder(int method) {
        this.method = method;
    }
}
