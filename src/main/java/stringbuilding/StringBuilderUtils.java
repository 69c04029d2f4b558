package stringbuilding;

public class StringBuilderUtils {
}
