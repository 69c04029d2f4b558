package http;

public class HttpRequests {
}
