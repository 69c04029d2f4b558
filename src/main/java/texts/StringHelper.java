package texts;

public class StringHelper {
}
