package errors;

public class BindException extends Exception {
}
