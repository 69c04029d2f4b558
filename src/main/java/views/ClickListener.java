package views;

public class ClickListener {
    // TODO: what this listener does is not known yet.
    public ClickListener(Object source) {
    }
}
