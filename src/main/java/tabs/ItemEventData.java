package tabs;

public class ItemEventData {

}
