package themes;

public class ThemeHelper {
}
