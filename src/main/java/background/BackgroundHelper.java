package background;

public class BackgroundHelper {
}
