package uri;

public class UriHelper {
}
