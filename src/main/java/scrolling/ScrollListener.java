package scrolling;

public class ScrollListener {
}
