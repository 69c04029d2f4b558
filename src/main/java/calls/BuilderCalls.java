package calls;

public class BuilderCalls {
    // TODO wrap asString()
    //   SearchActivity.java:267: _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(UrlRequests.create(BuilderCalls.asString(api), null, null),

    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
