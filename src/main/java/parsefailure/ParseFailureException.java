package parsefailure;

public class ParseFailureException extends Exception {
}
