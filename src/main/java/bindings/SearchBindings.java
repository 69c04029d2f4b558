package bindings;

public class SearchBindings {
    public static com.google.android.material.textfield.TextInputEditText searchEditText(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivitySearchBinding) a0).textInputEditText;
    }

    public static int flag() {
        return -1;
    }
}
