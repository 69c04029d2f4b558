package request;

public class ContentRequest {
}
