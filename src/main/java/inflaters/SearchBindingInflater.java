package inflaters;

public class SearchBindingInflater {
    public static com.quavarex.appstore.databinding.ActivitySearchBinding inflate(Object inflater) {
        return com.quavarex.appstore.databinding.ActivitySearchBinding.inflate((android.view.LayoutInflater) inflater);
    }
}
