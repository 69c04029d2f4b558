package requests;

public class RequestBuilder {
}
