package requests;

public class RequestParams {
    public String url;
}
