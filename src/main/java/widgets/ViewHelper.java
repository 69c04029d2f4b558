package widgets;

public class ViewHelper {
}
