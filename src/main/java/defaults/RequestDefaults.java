package defaults;

public class RequestDefaults {
}
