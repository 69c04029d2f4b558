package component;

public class BaseComponentLayout {
}
