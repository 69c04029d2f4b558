package clicks;

public class ClickStateHelper {
}
