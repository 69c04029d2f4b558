package ui;

public class ItemEventCallback {

}
