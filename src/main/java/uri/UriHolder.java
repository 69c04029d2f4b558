package uri;

public class UriHolder {
}
