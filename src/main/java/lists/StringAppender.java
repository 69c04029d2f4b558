package lists;

public class StringAppender {
}
