package popup;

public class ViewFlags {
}
