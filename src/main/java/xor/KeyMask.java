package xor;

public class KeyMask {

    public static int mask = 0;
}
