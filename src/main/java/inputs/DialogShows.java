package inputs;

public class DialogShows {
    public static Object show(Object o) { // TODO
        return null;
    }
}
