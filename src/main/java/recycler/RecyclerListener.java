package recycler;

public class RecyclerListener {
}
