package config;

public class ConfigurationHelper {
}
