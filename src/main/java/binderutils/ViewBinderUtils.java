package binderutils;

import configs.TaskConfig;
import nodes.NodeConfig;

public class ViewBinderUtils {
    public static NodeConfig getNodeConfig(Object config) {
        return ((TaskConfig) config).nodeConfig;
    }
}
