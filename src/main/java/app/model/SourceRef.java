/*
 * Immutable reference to a source entry with an offset and flags; hasCache is fixed at
 * construction and is true only for a SourcePart whose cached field is true.
 */
package app.model;

import app.media.SourceEntry;
import app.media.SourcePart;

public final class SourceRef {
    public final SourceEntry source;
    public final long offset;
    public final boolean hasCache;
    public final int flags;

    public SourceRef(SourceEntry source, long offset, int flags) {
        this.source = source;
        this.offset = offset;
        this.flags = flags;
        this.hasCache = source instanceof SourcePart && ((SourcePart) source).cached;
    }
}
