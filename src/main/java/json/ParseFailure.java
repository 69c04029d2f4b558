package json;

import com.google.gson.JsonParseException;

public class ParseFailure extends JsonParseException {
    public ParseFailure(String msg, Throwable cause) {
        super(msg, cause);
    }
}
