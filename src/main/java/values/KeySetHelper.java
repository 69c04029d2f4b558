package values;

public class KeySetHelper {
}
