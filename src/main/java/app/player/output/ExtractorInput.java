package app.player.output;

import app.player.chunk.DataSpec;
import app.player.chunk.IptvHolder;

public class ExtractorInput extends IptvHolder {
    public final DataSpec dataSpec;
    public long position;
    public final long length;

    public ExtractorInput(DataSpec dataSpec, long position, long length) {
        this.dataSpec = dataSpec;
        this.position = position;
        this.length = length;
    }
}
