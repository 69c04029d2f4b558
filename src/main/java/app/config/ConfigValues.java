package app.config;

public class ConfigValues {

    public static int mask = 0;
}
