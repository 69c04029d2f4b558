/*
 * Chunk that reads its whole stream into memory. load opens the spec and reads into a buffer that
 * grows until the source reports end of data or cancelLoad sets the volatile flag. That flag may
 * be set from another thread and is checked between reads. result gets an exact-length copy only
 * when the load was not cancelled, and the spec is closed in every case.
 */
package app.model;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import app.player.source.BaseChunk;

import app.upstream.SourceException;
import app.upstream.StreamSource;
import app.upstream.StreamSpec;

import app.util.StreamUtils;

import app.view.helpers.LoadException;
import app.view.helpers.VipActivityClickListener;

import app.web.UrlOverrideWebViewClient;

public final class ReadTask extends BaseChunk {
    public volatile boolean cancelled;
    public byte[] buffer = new byte[0];
    public byte[] result;

    public ReadTask(
        StreamSource dataSource,
        StreamSpec dataSpec,
        int dataType,
        VipActivityClickListener trackFormat,
        int trackSelectionReason,
        Object trackSelectionData,
        long chunkIndex,
        long genericSpecHash) {
        super(dataSource, dataSpec, dataType, trackFormat, trackSelectionReason, trackSelectionData, chunkIndex, genericSpecHash);
    }

    @Override
    public final void cancelLoad() {
        cancelled = true;
    }

    @Override
    public final void load() throws InterruptedIOException, UnsupportedEncodingException, ReadException, SourceException, LoadException, UrlOverrideWebViewClient {
        try {
            dataSpec.open(dataSource);
            int readLength = 0;
            int bytesRead = 0;
            // reads in 16 KiB steps, growing the buffer as needed
            while (bytesRead != -1 && !cancelled) {
                // The buffer grows whenever fewer than 16384 free bytes remain, e.g. after 10000
                // bytes in a 16384 buffer it grows to 32768 before the next read.
                if (buffer.length < readLength + 16384) {
                    buffer = Arrays.copyOf(buffer, buffer.length + 16384);
                }
                bytesRead = dataSpec.read(buffer, readLength, 16384);
                if (bytesRead != -1) {
                    readLength += bytesRead;
                }
            }
            // A cancelled load leaves result null, so callers must check it before use.
            if (!cancelled) {
                result = Arrays.copyOf(buffer, readLength);
            }
        } finally {
            // Runs even when open or read throws, so the spec is never left open.
            StreamUtils.closeQuietly(dataSpec);
        }
    }
}
