package flags;

public class ByteFlags {
    public static int state() {
        return 0;
    }

}
