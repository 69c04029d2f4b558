/*
 * Forwards TrackOutput calls to a replaceable delegate, merging each incoming format with
 * upstreamFormat when one was given. Once a sample's time reaches firstSampleTimeUs, output is
 * redirected to the instance's own SampleQueue and stays there. delegate must be assigned before
 * the first call, or forwarding throws NullPointerException.
 */
package app.player.source;

import app.view.helpers.VipActivityClickListener;

import app.util.obfuscated.MathUtils;

import app.player.buffer.PlaylistEntry;
import app.player.chunk.IptvHolder;

import app.player.output.CryptoData;
import app.player.output.SampleQueue;
import app.player.output.TrackOutput;
import app.player.output.TrackOutputHelper;

public final class ForwardingTrackOutput implements TrackOutput {
  public final int trackType;
  public final SampleQueue sampleQueue;
  public final VipActivityClickListener upstreamFormat;

  public VipActivityClickListener format;
  public TrackOutput delegate;
  /**
   * Starts at 0, so unless it is set, the first sample with a non-negative time already switches
   * to the queue. The value Long.MIN_VALUE + 1 disables the switch.
   */
  public long firstSampleTimeUs;

  public ForwardingTrackOutput(int id, int trackType, VipActivityClickListener upstreamFormat) {
    this.trackType = trackType;
    this.upstreamFormat = upstreamFormat;
    sampleQueue = new SampleQueue();
  }
  @Override
  public void setFormat(VipActivityClickListener format) {
    // With no upstreamFormat, the incoming format is kept as it is.
    this.format = upstreamFormat == null ? format : format.merge(upstreamFormat);
    int flag = MathUtils.DEFAULT_FLAG;
    delegate.setFormat(this.format);
  }
  @Override
  public int sampleData(IptvHolder input, int length, boolean allowEndOfInput) {
    int flag = MathUtils.DEFAULT_FLAG;
    return delegate.sampleData(input, length, allowEndOfInput);
  }
  @Override
  public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    if (firstSampleTimeUs != -9223372036854775807L && timeUs >= firstSampleTimeUs) delegate = sampleQueue;
    int flag = MathUtils.DEFAULT_FLAG;
    delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
  }
  @Override
  public void appendData(int length, PlaylistEntry data) {
    // Goes through TrackOutputHelper.appendFromBuffer with this instance rather than calling the
    // delegate directly.
    TrackOutputHelper.appendFromBuffer(this, data, length);
  }
  @Override
  public void appendFromBuffer(int length, PlaylistEntry data) {
    int flag = MathUtils.DEFAULT_FLAG;
    delegate.appendData(length, data);
  }
}
