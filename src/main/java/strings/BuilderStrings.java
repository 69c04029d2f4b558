package strings;

public class BuilderStrings {
    // TODO wrap asString()
    //   VipActivity.java:249: _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(BuilderStrings.asString(url), null, null), new VipLoadCallback(this));
    //   VipActivity.java:364: _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(BuilderStrings.asString(sb), null, null), new PageRouteHandler(this, 7));

    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
