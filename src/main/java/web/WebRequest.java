package web;

// A GET request; its address is HttpRequest.url.
public class WebRequest extends http.GetRequest {
}
