package app.http;

public class MovieTask {
}
