package config;

public class ConfigurationHelper {

    public static int uiMode(Object config) {
        return ((android.content.res.Configuration) config).uiMode;
    }
}
