package memo;

// Visits the nodes of a tree walk: notifyClick gets each node with its depth.
public abstract class ListenerHolder {
    public abstract void notifyClick(int depth, item.ItemData node);
}
