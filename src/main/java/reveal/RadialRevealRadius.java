package reveal;

public class RadialRevealRadius {
}
