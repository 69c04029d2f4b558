package component;

public class StatusComponent {
}
