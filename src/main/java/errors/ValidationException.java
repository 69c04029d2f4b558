package errors;

public class ValidationException {
}
