package holder;

import okhttp3.Call;

// A form POST whose address is built up as text.
public class ResultHolder extends form.FormRequest {
    public String text;

    public void addParam(String key, String value) {
        params.put(key, value);
    }

    @Override
    public Call newCall() {
        url = text;
        return super.newCall();
    }
}
