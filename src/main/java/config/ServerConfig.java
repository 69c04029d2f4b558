package config;

public class ServerConfig {
}
