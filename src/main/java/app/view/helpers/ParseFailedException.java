package app.view.helpers;

public class ParseFailedException extends RuntimeException {
}
