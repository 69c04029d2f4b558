package component;

public class TitleLayer {
}
