package calls;

public class ActivityCalls {
    // TODO wrap finish()
    //   SearchActivity.java:272: ActivityCalls.finish(this);
}
