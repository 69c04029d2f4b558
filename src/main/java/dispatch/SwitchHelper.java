package dispatch;

public class SwitchHelper {
}
