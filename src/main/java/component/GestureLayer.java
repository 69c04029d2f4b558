package component;

public class GestureLayer {
}
