package results;

public class ResultHelper {
    public static androidx.recyclerview.widget.RecyclerView.Adapter wrap(Object recyclerView) {
        return ((androidx.recyclerview.widget.RecyclerView) recyclerView).getAdapter();
    }
}
