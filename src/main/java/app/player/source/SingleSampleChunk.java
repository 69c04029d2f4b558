/*
 * Loads a chunk that holds exactly one sample: all of its bytes are streamed into the track output
 * chosen by trackId, and then a single metadata entry describes them. Bytes already loaded are
 * counted in bytesLoaded, so a repeated load opens the source at that offset and continues. The
 * inherited sampleHolder must be set before load is called.
 */
package app.player.source;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

import app.model.ModelException;

import app.util.counter.SampleSlot;

import app.util.loader.LoaderUtil;

import app.util.obfuscated.Checks;

import app.player.chunk.DataSource;
import app.player.chunk.DataSpec;
import app.player.chunk.LoadException;
import app.player.chunk.Loadable;

import app.player.error.PlayerError;

import app.player.output.ExtractorInput;
import app.player.output.TrackOutput;

import app.player.sample.SampleHolder;

import app.view.helpers.ParserError;
import app.view.helpers.VipActivityClickListener;

public final class SingleSampleChunk extends MediaChunk {
  public final VipActivityClickListener sampleFormat;
  public final int trackId;
  public long bytesLoaded;
  public boolean loadFinished;

  public SingleSampleChunk(
          Loadable dataSpec,
          DataSource dataSource,
          VipActivityClickListener trackFormat,
          int trackSelectionReason,
          Object trackSelectionData,
          long startTimeUs,
          long endTimeUs,
          long chunkIndex,
          int trackType,
          VipActivityClickListener sampleFormat) {
    // The two Long.MIN_VALUE + 1 values fill the extra MediaChunk time parameters, the same value
    // ContainerChunk passes for its own times.
    super(
            dataSpec,
            dataSource,
            trackFormat,
            trackSelectionReason,
            trackSelectionData,
            startTimeUs,
            endTimeUs,
            -9223372036854775807L,
            -9223372036854775807L,
            chunkIndex);
    this.trackId = trackType;
    this.sampleFormat = sampleFormat;
  }

  /**
   * Cancelling has no effect, so a started load runs until the input ends or fails.
   */
  @Override
  public void cancelLoad() {
    // Do nothing.
  }

  @Override
  public boolean isLoadingFinished() {
    return loadFinished;
  }

  @Override
  public void load() throws InterruptedIOException, UnsupportedEncodingException, ModelException, LoadException, ParserError, PlayerError {
    DataSpec dataSpecToSend = dataSpec;

    SampleHolder sampleHolder = this.sampleHolder;
    Checks.checkNotNull(sampleHolder);
    SampleSlot[] slots = (SampleSlot[]) sampleHolder.outputs;
    // Clear any offset left on the slots before writing the sample.
    for (SampleSlot slot : slots) {
      // Only slots with a non-zero offset are reset and marked as needing a format adjustment;
      // slots already at zero are left alone.
      if (slot.offsetUs != 0L) {
        slot.offsetUs = 0L;
        slot.formatAdjustmentRequired = true;
      }
    }

    TrackOutput trackOutput = sampleHolder.getTrackOutput(trackId);
    trackOutput.setFormat(sampleFormat);
    try {
      long dataLength =
          dataSpecToSend.open(
              dataSource.subrange(bytesLoaded));
      // open yields the remaining length, or -1 when the length is unknown. Adding bytesLoaded
      // turns it into an absolute end: for example, 300 bytes left after 200 loaded gives 500.
      if (dataLength != -1L) dataLength += bytesLoaded;
      ExtractorInput extractorInput =
          new ExtractorInput(dataSpec, bytesLoaded, dataLength);
      int read = 0;
      // allowEndOfInput is true, so -1 marks the end of data rather than an error; every other
      // value is added to bytesLoaded.
      while (read != -1) {
        read = trackOutput.sampleData(extractorInput, Integer.MAX_VALUE, true);
        if (read != -1) {
          bytesLoaded += read;
        }
      }
      int bytesAppended = (int) bytesLoaded;
      // One entry at startTimeUs, with flags 1, offset 0 and no crypto data, covers every loaded
      // byte, including those from earlier attempts.
      trackOutput.sampleMetadata(startTimeUs, 1, bytesAppended, 0, null);
    } finally {
      LoaderUtil.release(dataSpecToSend);
    }
    // Set only after a complete read; an exception leaves loadFinished false so the load can be
    // retried.
    loadFinished = true;
  }
}
