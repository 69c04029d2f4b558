package containers;

public class ConfigSource {
    public Object configKey;
    public Object config;

}
