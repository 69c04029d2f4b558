/*
 * Manifest node that also records a start and an end position, both fixed at construction.
 */
package app.media.playlist;

public final class ByteRange extends ManifestNode {
    public final long end;
    public final long start;

    public ByteRange(IptvHolder holder, long j, long j2, long start, long end) {
        super(holder, j, j2);
        this.start = start;
        this.end = end;
    }
}
