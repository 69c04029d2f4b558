package configs;

public class TaskConfig {
    public nodes.NodeConfig nodeConfig;

}
