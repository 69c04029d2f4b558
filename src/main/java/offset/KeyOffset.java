package offset;

public class KeyOffset {

    public static int offset = 0;
}
