package nodes;

public class NodeConfig {
    public Object source;

}
