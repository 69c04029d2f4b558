package hosts;

/**
 * The app server's base URL, which every request starts with. The server's own address is not
 * used here: the setting "api.base.url" (a system property) names it, and it defaults to this machine.
 */
public class ApiHosts {
    public static String baseUrl() {
        return System.getProperty("api.base.url", "http://localhost:8080/");
    }
}
