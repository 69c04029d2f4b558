package params;

public class ParamAppender {
    // TODO wrap append()
    //   SearchActivity.java:264: ParamAppender.append(api,
}
