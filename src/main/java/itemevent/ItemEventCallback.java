package itemevent;

public class ItemEventCallback {

}
