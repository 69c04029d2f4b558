package request;

public class RequestParams {
}
