package liststate;

public class ListState {
    public int count;
}
