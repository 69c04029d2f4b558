package visits;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

public class VisitCallbacks {
    // Tells the visitor that the walk leaves this node, at the given depth.
    public static void onLeave(Object listener, int level, Object node) {
        ((NodeVisitor) listener).tail((Node) node, level);
    }
}
