package app.http;

public class MovieTask extends http.GetRequest {
}
