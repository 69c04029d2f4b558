package strings;

public class NumberFlags {
}
