package form;

import java.util.HashMap;

public class FormRequest {
    public HashMap<String, String> headers;
    public HashMap<String, String> params;
    public String url;
}
