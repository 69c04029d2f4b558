package strings;

public class StringReplacer {
}
