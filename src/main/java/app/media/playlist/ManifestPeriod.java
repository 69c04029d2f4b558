package app.media.playlist;

import java.util.List;

public final class ManifestPeriod extends manifestdata.PeriodInfo {
    public final String id;
    public final long startUs;
    public final List<FileTable> fileTables;
    public final List attributes;

    public ManifestPeriod(String id, long startUs, List<FileTable> fileTables, List attributes) {
        this.id = id;
        this.startUs = startUs;
        this.fileTables = fileTables;
        this.attributes = attributes;
    }
}
