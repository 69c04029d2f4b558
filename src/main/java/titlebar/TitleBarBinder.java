package titlebar;

public class TitleBarBinder {
}
