package buffer;

public class StringBuilderUtils {
}
