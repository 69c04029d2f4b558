package defaults;

public class ConfigDefaults {

    // value used when the config file can't be read or has no such field
    public static String getDefaultValue() {
        return "";
    }
}
