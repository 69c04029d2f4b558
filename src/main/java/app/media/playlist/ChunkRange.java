package app.media.playlist;

/**
 * Immutable holder of a start, end and duration long plus a start and end float scale, all set
 * once in the constructor.
 */
public final  class ChunkRange {

    
    public final long startUs;
    public final long endUs;
    public final long durationUs;
    public final float startScale;
    public final float endScale;

    
    public ChunkRange(long startUs, long endUs, long durationUs, float startScale, float endScale) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.durationUs = durationUs;
        this.startScale = startScale;
        this.endScale = endScale;
    }

}
