package progress;

public class ProgressAppend {
    // TODO wrap append()
    //   AppDetailsActivity.java:1115: ProgressAppend.append(sb, _u6dfu6e0u6e6u6e7u6e6._ۢۥۦۣ(downloadTask));

    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
