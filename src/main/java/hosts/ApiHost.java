package hosts;

public class ApiHost {
    // TODO noarg get()
    //   SearchActivity.java:259: UrlParts.appendAll(api, ApiHost.get(),
}
