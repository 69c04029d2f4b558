package launching;

public class ActionBarHome {
    public static int guard() {
        return 1;
    }

    public static Object setDisplayShowHomeEnabled(Object o1, boolean o2) { // TODO
        return null;
    }
}
