package app.player.source;

import java.io.IOException;

import app.player.output.ExtractorInput;
import app.player.sample.SampleHolder;

public abstract class ExtractorHolder {
    // Seek requests are not followed: every read gets this same position holder.
    public static final long[] CONTINUE = new long[1];

    public Extractor extractor;

    public abstract void init(SampleHolder output, long startTimeUs, long endTimeUs);

    public interface Extractor {
        int read(ExtractorInput input, long[] seekPosition) throws IOException;
    }
}
