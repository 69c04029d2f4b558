package mediacallback;

public class MediaConnectionCallback {
}
