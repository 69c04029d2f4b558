package config;

public class ConfigGate {
    public static int getLevel() {
        return 0;
    }
}
