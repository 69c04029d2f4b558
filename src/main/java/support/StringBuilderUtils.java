package support;

public class StringBuilderUtils {
}
