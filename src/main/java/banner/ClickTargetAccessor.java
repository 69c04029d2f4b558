package banner;

public class ClickTargetAccessor {
}
