package concat;

public class StringAppender {
    // TODO wrap append()
    //   FirstCountDownTimer.java:69: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decodeSlice(getShortTable(), 22, 13, 2180), _u6e8u6e6u6e4u6df._ۣۣ۟۠ۡ(getShortTable(), 35, 13, 2415)));
}
