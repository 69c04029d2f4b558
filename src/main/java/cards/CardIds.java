package cards;

public class CardIds {
    public static int idSource() {
        return 0;
    }
}
