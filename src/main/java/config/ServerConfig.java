package config;

import hosts.ApiHosts;

public class ServerConfig {
    public static String baseUrl() {
        return ApiHosts.baseUrl();
    }
}
