package spans;

public class SpanCountUtils {

}
