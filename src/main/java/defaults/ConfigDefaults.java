package defaults;

public class ConfigDefaults {
}
