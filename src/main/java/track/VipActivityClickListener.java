package track;

public class VipActivityClickListener {
    public final TrackItem track;

    public VipActivityClickListener(TrackItem track) {
        this.track = track;
    }
}
