package numbers;

public class NumberAppender {
}
