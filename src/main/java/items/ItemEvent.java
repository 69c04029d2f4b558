package items;

public class ItemEvent {

}
