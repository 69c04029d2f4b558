package json;


public class ParseFailure extends parsefailure.ParseFailureException {
    public ParseFailure(String msg, Throwable cause) {
        super(msg, cause);
    }
}
