package form;

public class FormRequest {
    public static int Nothing = 0;
}
