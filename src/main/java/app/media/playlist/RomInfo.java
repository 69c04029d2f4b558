/*
 * Name and version pair whose toString format depends on kind: the two-argument constructor sets
 * kind 0 and prints "name, version", while the no-argument constructor sets kind 1 and builds a
 * "RomInfo{name=..., version=" prefix that a helper completes with the version and a closing
 * brace.
 */
package app.media.playlist;

public final class RomInfo {
    public String version;
    public String name;
    public final int kind;

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return this.name + ", " + this.version;
            default:
                StringBuilder sb = new StringBuilder("RomInfo{name=");
                sb.append(this.name);
                sb.append(", version=");
                return android.support.v4.media.ufed5ufe8fufeadufe8e_2.ﻝفﻱه(sb, this.version, "}");
        }
    }

    public RomInfo(String name, String version) {
        this.kind = 0;
        this.name = name;
        this.version = version;
    }

    /**
     * Leaves name and version null until assigned, so toString prints them as "null".
     */
    public RomInfo() {
        this.kind = 1;
    }
}
