package colorstops;

public class ColorStopHelper {
}
