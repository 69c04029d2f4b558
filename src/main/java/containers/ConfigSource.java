package containers;

public class ConfigSource {

}
