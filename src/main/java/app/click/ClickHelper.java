package app.click;

public class ClickHelper {
}
