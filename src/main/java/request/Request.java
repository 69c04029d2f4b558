package request;

public class Request extends form.FormRequest {
}
