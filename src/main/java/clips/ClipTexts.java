package clips;

public class ClipTexts {
    // TODO wrap plain()
    //   BrowserActivity.java:337: ClipTexts.plain(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ClipLabelDecoder.decode(getShortTable(),
}
