package urls;

public class UrlUtils {
}
