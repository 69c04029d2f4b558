package widgets;

public class BarHelper {

}
