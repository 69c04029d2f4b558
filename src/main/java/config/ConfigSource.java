package config;

public class ConfigSource {

    // name of the JSON config file in the app's assets
    public static String getLocation() {
        return "config.json";
    }
}
