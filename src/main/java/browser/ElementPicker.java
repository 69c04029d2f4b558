package browser;

public class ElementPicker {
}
