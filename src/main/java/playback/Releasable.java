package playback;

public interface Releasable {
    void release();
}
