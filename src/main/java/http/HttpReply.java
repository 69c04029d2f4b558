package http;

public class HttpReply {
}
