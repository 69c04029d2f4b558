package feedback;

public class FeedbackHelper {
    public static int state() {
        return 1;
    }
}
