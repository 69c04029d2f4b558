package math;

public class ByteFlags {
    public static int getFlag() {
        return -1;
    }
}
