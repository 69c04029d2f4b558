package indicators;

public class IndicatorIds {
    public static int idSource() {
        return 0;
    }
}
