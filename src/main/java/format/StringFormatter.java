package format;

public class StringFormatter {
}
