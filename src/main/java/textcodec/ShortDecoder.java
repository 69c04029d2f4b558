package textcodec;

public class ShortDecoder {
    // TODO wrap decode()
    //   DownloadActivity.java:134: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(ENCODED_STRINGS, 38, 25, 2926),
}
