package listeners;

public class ListenerBuilder {
    // TODO: the Glide option this stands for is not known yet.
    public static Object build(Object option) {
        return null;
    }
}
