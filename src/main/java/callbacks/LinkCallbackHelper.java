package callbacks;

public class LinkCallbackHelper {
}
