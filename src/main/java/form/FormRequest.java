package form;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

// A POST of form fields: the params, sent to url with the headers.
public class FormRequest extends http.HttpRequest {
    public HashMap<String, String> params = new HashMap<>();

    @Override
    public Request build(Request.Builder builder) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.add(param.getKey(), param.getValue());
        }
        return builder.post(body.build()).build();
    }
}
