package request;

public class FormRequest extends Request {
}
