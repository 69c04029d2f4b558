package nodes;

public class NodeSource {
    public Object result;

}
