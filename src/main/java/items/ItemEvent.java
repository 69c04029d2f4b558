package items;

public class ItemEvent {
    public Object target;

}
