package requests;

// A form POST; the app list sends it with no fields.
public class RequestParams extends form.FormRequest {
}
