package showtop;

public class ShowTopHelper {
    public static int checkShowTop() {
        return 1;
    }
}
