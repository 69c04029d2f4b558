package request;

public class Request {
    public String url;
    public String text;
}
