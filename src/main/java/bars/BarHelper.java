package bars;

public class BarHelper {
}
