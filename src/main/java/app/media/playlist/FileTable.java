/*
 * Record of an id, a count and four lists, each wrapped read-only when the table is built.
 */
package app.media.playlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FileTable {
    public final int count;
    public final List flags;
    public final int id;
    public final List names;
    public final List offsets;
    public final List sizes;

    public FileTable(int id, int count, ArrayList names, List sizes, List offsets, List flags) {
        this.id = id;
        this.count = count;
        // unmodifiableList wraps without copying, so later changes to the caller's list still show
        // through, and a null list throws NullPointerException.
        this.names = Collections.unmodifiableList(names);
        this.sizes = Collections.unmodifiableList(sizes);
        this.offsets = Collections.unmodifiableList(offsets);
        this.flags = Collections.unmodifiableList(flags);
    }
}
