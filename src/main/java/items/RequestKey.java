package items;

public class RequestKey {
    public Object source;

}
