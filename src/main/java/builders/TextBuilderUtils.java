package builders;

public class TextBuilderUtils {
    // TODO wrap toStringValue()
    //   AppDetailsTask.java:271: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(activity, TextBuilderUtils.toStringValue(retStr)));

    public static com.arialyy.aria.core.download.DownloadReceiver getPrefs(Object obj) {
        return com.arialyy.aria.core.Aria.download(obj);
    }

    // TODO wrap toText()
    //   FirstCountDownTimer.java:70: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(button, TextBuilderUtils.toText(builder));

    // TODO wrap build()
    //   MovieHotAdapter.java:212: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(textView, TextBuilderUtils.build(builder));
    //   MovieHotAdapter.java:231: info.text = TextBuilderUtils.build(textBuilder);

    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String toStringValue(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
