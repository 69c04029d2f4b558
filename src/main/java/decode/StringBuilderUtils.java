package decode;

public class StringBuilderUtils {
}
