package errors;

public class BindException {
}
