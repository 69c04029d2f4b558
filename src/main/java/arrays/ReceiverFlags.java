package arrays;

public class ReceiverFlags {
    public static int getFlag() {
        return 1;
    }
}
