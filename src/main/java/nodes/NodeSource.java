package nodes;

public class NodeSource {

}
