package clicks;

public class ViewClickHandler {
}
