package component;

public class EndLayer {
}
