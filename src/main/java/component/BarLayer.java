package component;

public class BarLayer {
}
