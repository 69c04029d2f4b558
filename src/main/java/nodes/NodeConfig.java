package nodes;

public class NodeConfig {

}
