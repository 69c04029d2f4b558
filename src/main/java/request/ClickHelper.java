package request;

public class ClickHelper extends Request {
}
