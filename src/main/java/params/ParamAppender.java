package params;

public class ParamAppender {
    // TODO wrap append()
    //   SearchActivity.java:264: ParamAppender.append(api,

    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
