package labels;

public class LabelFlags {
    public static int labelCheck() {
        return 0;
    }
}
