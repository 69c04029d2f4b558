package component;

public class GestureComponent {
}
