package keys;

public class KeyHolder {
    public static int xorKey = -1;
}
