package requests;

public class UrlRequests {
    // TODO wrap create()
    //   SearchActivity.java:267: _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(UrlRequests.create(BuilderCalls.asString(api), null, null),
}
