package app.player.output;

import app.player.buffer.PlaylistEntry;
import app.player.chunk.IptvHolder;
import app.view.helpers.VipActivityClickListener;

// Takes the samples that ForwardingTrackOutput no longer passes on, and keeps none of them.
public class SampleQueue implements TrackOutput {
    @Override
    public void setFormat(VipActivityClickListener format) {
    }

    @Override
    public int sampleData(IptvHolder input, int length, boolean allowEndOfInput) {
        return length;
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    }

    @Override
    public void appendData(int length, PlaylistEntry data) {
    }

    @Override
    public void appendFromBuffer(int length, PlaylistEntry data) {
    }
}
