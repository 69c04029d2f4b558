package app.media.playlist;

import java.util.List;

public abstract class BranchNode extends ManifestNode {
    public final long firstIndex;
    public final long duration;
    public final List timeline;
    public final long availabilityOffsetUs;
    public final long bufferDepthUs;
    public final long periodStartUs;

    public BranchNode(IptvHolder parent, long startUs, long nodeDurationUs, long firstIndex, long duration,
                      List timeline, long availabilityOffsetUs, long bufferDepthUs, long periodStartUs) {
        super(parent, startUs, nodeDurationUs);
        this.firstIndex = firstIndex;
        this.duration = duration;
        this.timeline = timeline;
        this.availabilityOffsetUs = availabilityOffsetUs;
        this.bufferDepthUs = bufferDepthUs;
        this.periodStartUs = periodStartUs;
    }

    public abstract IptvHolder getChild(NodeOwner owner, long index);

    public abstract long getSize(long durationUs);

    public abstract boolean isLeaf();
}
