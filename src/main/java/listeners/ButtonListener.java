package listeners;

public class ButtonListener {
}
