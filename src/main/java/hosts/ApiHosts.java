package hosts;

/**
 * The app server's base URL, which every request starts with. The server's own address is not
 * used here: the setting "api.base.url" (a system property) names it, and it defaults to this machine.
 */
public class ApiHosts {
    public static String baseUrl() {
        return System.getProperty("api.base.url", "http://localhost:8080/");
    }

    // A request's address; one that isn't a web address (a hidden one stays hidden) goes to this host as a path.
    public static okhttp3.HttpUrl url(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        return parsed != null ? parsed : okhttp3.HttpUrl.get(baseUrl()).resolve(url);
    }
}
