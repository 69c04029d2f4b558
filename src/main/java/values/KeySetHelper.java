package values;

public class KeySetHelper {

    public static java.util.Set<String> keySet(Object bundle) {
        return ((android.os.Bundle) bundle).keySet();
    }
}
