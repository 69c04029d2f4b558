package bindingflags;

public class BindingFlags {
    public static int getState() {
        return 0;
    }

    public static Object build(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static Object getRecycler(Object o) { // TODO
        return null;
    }

    public static int getFlag() {
        return -1;
    }
}
