package resources;

public class ButtonIds {
    public static int idSource() {
        return 0;
    }
}
