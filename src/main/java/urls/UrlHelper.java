package urls;

public class UrlHelper {
}
