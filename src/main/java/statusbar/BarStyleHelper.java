package statusbar;

public class BarStyleHelper {
}
