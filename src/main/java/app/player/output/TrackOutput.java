package app.player.output;

import app.player.buffer.PlaylistEntry;
import app.player.chunk.IptvHolder;
import app.view.helpers.VipActivityClickListener;

public interface TrackOutput {
    void setFormat(VipActivityClickListener format);

    // Returns the bytes taken from input, or -1 at its end when allowEndOfInput is set.
    int sampleData(IptvHolder input, int length, boolean allowEndOfInput);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    void appendData(int length, PlaylistEntry data);

    void appendFromBuffer(int length, PlaylistEntry data);
}
