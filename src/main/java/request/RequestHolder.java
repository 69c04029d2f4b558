package request;

public class RequestHolder {
    public String url;
}
