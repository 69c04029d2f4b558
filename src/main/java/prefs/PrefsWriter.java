package prefs;

public class PrefsWriter {
    // TODO wrap put()
    //   PageRouteHandler.java:324: PrefsWriter.put(WebContent.cacheKey(), decode);
}
