package contexts;

public class ContextStrings {
    // TODO wrap fromContext()
    //   SearchActivity.java:363: ContextStrings.fromContext(contextOf(this)));
}
