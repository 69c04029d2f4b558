package paint;

public class ViewColors {
}
