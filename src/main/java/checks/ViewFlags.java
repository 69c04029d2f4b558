package checks;

public class ViewFlags {
    public static int checkValue() {
        return -1;
    }
}
