package strings;

public class StringSearch {
}
