package themes;

public class ThemeFlags {
}
