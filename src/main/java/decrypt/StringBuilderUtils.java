package decrypt;

public class StringBuilderUtils {
}
