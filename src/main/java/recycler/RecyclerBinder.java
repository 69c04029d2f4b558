package recycler;

public class RecyclerBinder {
}
