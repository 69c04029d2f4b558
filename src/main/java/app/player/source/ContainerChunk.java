/*
 * Loads one chunk, with its track type fixed at 2, by feeding its data through the extractor held
 * by extractorHolder. load can be called again after an interruption and resumes from
 * loadPosition. cancelLoad can be called from another thread and stops the read loop between
 * reads.
 */
package app.player.source;

import java.io.IOException;

import app.view.helpers.VipActivityClickListener;

import app.player.chunk.DataSource;
import app.player.chunk.DataSpec;
import app.player.chunk.Loadable;
import app.player.output.ExtractorInput;
import app.player.sample.SampleHolder;
import app.util.loader.LoaderUtil;
import app.util.obfuscated.Checks;

public final class ContainerChunk extends BaseChunk {
  public final ExtractorHolder extractorHolder;
  public SampleHolder dataSource2;
  public long loadPosition;
  /**
   * volatile so that a cancelLoad on another thread is seen by the loop in load.
   */
  public volatile boolean loadCanceled;
  public ContainerChunk(Loadable loadable, DataSource dataSource, VipActivityClickListener trackFormat, int trackSelectionReason,
                        Object trackSelectionData, ExtractorHolder extractorHolder) {
    super(loadable, dataSource, 2, trackFormat, trackSelectionReason, trackSelectionData,
            -9223372036854775807L, -9223372036854775807L);
    this.extractorHolder = extractorHolder;
  }

  @Override
  public void load() throws IOException {
    // The extractor is initialised only on the first attempt; a resumed load keeps its state and
    // continues from where it stopped.
    if (loadPosition == 0) {
      extractorHolder.init(dataSource2, -9223372036854775807L, -9223372036854775807L);
    }
    try {
      DataSource dataSubrange = dataSource.subrange(loadPosition);
      ExtractorInput extractorInput = new ExtractorInput(dataSpec, dataSubrange.startPosition, dataSpec.open(dataSubrange));
      try {
        while (!loadCanceled) {
          int result = extractorHolder.extractor.read(extractorInput, ExtractorHolder.CONTINUE);
          // A read result of 1 fails the state check. A result of 0 keeps reading, and any other
          // value ends the loop.
          Checks.checkState(result != 1);
          boolean continueReading = result == 0;
          if (!continueReading) break;
        }
      } finally {
        // Runs even when a read throws, so progress is saved relative to dataSource.startPosition.
        // For example, input at position 1500 with a start of 1000 stores 500.
        loadPosition = extractorInput.position - dataSource.startPosition;
      }
    } finally {
      // Releases dataSpec whether or not opening or reading failed.
      LoaderUtil.release(dataSpec);
    }
  }

  @Override
  public void cancelLoad() {
    loadCanceled = true;
  }
}
