package children;

public class ChildNodes {
    public static java.util.ArrayList getChildren(Object o) {
        return new java.util.ArrayList<>(((org.jsoup.nodes.Node) o).childNodes());
    }
}
