package inputs;

public class InputLayouts {
    public static Object inputLayout(Object o) { // TODO
        return null;
    }
}
