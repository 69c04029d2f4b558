package dialogbuttons;

public class DialogButtons {
    public static Object getButton(Object o1, int o2) { // TODO
        return null;
    }
}
