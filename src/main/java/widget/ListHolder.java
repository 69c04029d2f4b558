package widget;

public class ListHolder {
}
