package boxing;

public class IntBoxes {

    public static Integer box(int a0) {
        return Integer.valueOf(a0);
    }
}
