package statusbar;

public class BarSetup {
}
