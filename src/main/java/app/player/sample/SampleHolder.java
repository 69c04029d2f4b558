package app.player.sample;

import app.player.output.TrackOutput;

public class SampleHolder {
    public Object[] outputs;
    public TrackOutput[] trackOutputs;

    public TrackOutput getTrackOutput(int trackId) {
        return trackOutputs[trackId];
    }
}
