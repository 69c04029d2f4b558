package managers;

public class StringAppender {
}
