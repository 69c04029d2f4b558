package mediacallback;

public class MediaSubscriptionCallback {
}
