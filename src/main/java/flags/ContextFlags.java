package flags;

public class ContextFlags {

    public static int mask = 0;
}
