package parse;

// The link that a parsed row's actions (copy, open) work on.
public class ParseInfo {
    public final String url;

    public ParseInfo(String url) {
        this.url = url;
    }
}
