package mediacallback;

public class MediaControllerCallback {
}
