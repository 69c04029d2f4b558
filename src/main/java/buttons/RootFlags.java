package buttons;

public class RootFlags {
    public static Object getButton(Object o1, int o2) { // TODO
        return null;
    }
}
