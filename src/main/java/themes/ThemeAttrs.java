package themes;

public class ThemeAttrs {
}
