package converters;

public class ValueConverter {
}
