package builders;

public class StringBuilderHelper {
}
