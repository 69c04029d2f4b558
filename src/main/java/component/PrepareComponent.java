package component;

public class PrepareComponent {
}
