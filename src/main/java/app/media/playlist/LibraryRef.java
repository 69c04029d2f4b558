/*
 * Holds a group and artifact name plus arrays of sizes and media entries, stored as passed;
 * fullName joins the names with a slash, e.g. "g" and "a" give "g/a".
 */
package app.media.playlist;

public final class LibraryRef {
    public final String artifact;
    public final String group;
    public final long[] sizes;
    public final app.media.entry.MediaEntry[] tables;

    public LibraryRef(String group, String artifact, long[] sizes, app.media.entry.MediaEntry[] tables) {
        this.group = group;
        this.artifact = artifact;
        this.sizes = sizes;
        this.tables = tables;
    }

    public final String fullName() {
        return this.group + "/" + this.artifact;
    }
}
