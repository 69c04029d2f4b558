package app.media.playlist;

/**
 * Abstract base that holds a parent, a start and a duration fixed at construction. getParent
 * ignores its argument and always returns that parent.
 */
public abstract class ManifestNode {

    
    public final IptvHolder parent;
    
    public final long startUs;
    
    public final long nodeDurationUs;

    public IptvHolder getParent(ManifestEntry manifestEntry) {
        return parent;
    }

    
    public ManifestNode(IptvHolder parent, long startUs, long nodeDurationUs) {
        this.parent = parent;
        this.startUs = startUs;
        this.nodeDurationUs = nodeDurationUs;
    }

}
