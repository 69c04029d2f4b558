package appending;

public class TextViewIds {
    public static int idSource() {
        return 0;
    }
}
