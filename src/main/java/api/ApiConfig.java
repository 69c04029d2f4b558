package api;

public class ApiConfig {
}
