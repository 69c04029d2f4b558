package buttonbinder;

public class ButtonBinder {
}
