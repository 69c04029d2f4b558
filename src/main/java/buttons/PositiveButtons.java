package buttons;

public class PositiveButtons {
    public static Object setPositiveButton(Object o1, Object o2, Object o3) { // TODO
        return null;
    }
}
