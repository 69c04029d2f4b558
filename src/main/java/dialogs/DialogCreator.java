package dialogs;

public class DialogCreator {
    public static Object create(Object o) { // TODO
        return null;
    }
}
