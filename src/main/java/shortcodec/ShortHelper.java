package shortcodec;

public class ShortHelper {
    // TODO wrap decode()
    //   DownloadActivity.java:135: ShortHelper.decode(ENCODED_STRINGS, 63, 13, 629)));
}
