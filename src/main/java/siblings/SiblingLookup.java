package siblings;

import org.jsoup.nodes.Node;

public class SiblingLookup {
    // The node that follows this one in its parent's child list; null for a last child or a node
    // without a parent.
    public static Node nextSibling(Object node) {
        return ((Node) node).nextSibling();
    }
}
