package request;

// A GET request; its address is HttpRequest.url.
public class RequestHolder extends http.GetRequest {
}
