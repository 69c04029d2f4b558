package spinner;

public class SpinnerHelper {
}
