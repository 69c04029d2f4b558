package errors;

public class ParseFailure {
}
