/*
 * Branch node whose children sit in a list indexed relative to firstIndex.
 */
package app.media.playlist;

import java.util.List;

public final class DirectoryNode extends BranchNode {
    public final List children;

    public DirectoryNode(IptvHolder holder, long j, long j2, long j3, long j4, List list, long j5, List children, long j6, long j7) {
        super(holder, j, j2, j3, j4, list, j5, j6, j7);
        this.children = children;
    }

    @Override
    public final IptvHolder getChild(NodeOwner owner, long j) {
        // An absolute index is mapped to a list slot by subtracting firstIndex, e.g. j =
        // firstIndex + 2 reads children.get(2).
        return (IptvHolder) this.children.get((int) (j - this.firstIndex));
    }

    @Override
    public final long getSize(long j) {
        // The argument is ignored; the size is always the list length.
        return this.children.size();
    }

    @Override
    public final boolean isLeaf() {
        return true;
    }
}
