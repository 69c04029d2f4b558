package itemevent;

public class ItemEventData {

}
