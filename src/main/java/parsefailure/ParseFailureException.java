package parsefailure;

import com.google.gson.JsonParseException;

// A reply that isn't the JSON expected; json.ParseFailure, which the JSON mapper throws, is one.
public class ParseFailureException extends JsonParseException {
    public ParseFailureException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
