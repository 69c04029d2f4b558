package appending;

public class ObjectAppender {
}
