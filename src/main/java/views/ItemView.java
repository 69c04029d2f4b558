package views;

public class ItemView {

}
