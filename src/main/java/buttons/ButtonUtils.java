package buttons;

public class ButtonUtils {
}
