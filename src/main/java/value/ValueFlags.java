package value;

public class ValueFlags {
    public static int getValueState() {
        return 0;
    }
}
