package app.config;

public class ConfigValues {
}
