package values;

public class ValueHolder {
    public static int value = 0;
}
