package values;

public class IntValues {
}
