package access;

public class ParserAccess {
    public static int getInstance() {
        return 0;
    }
}
