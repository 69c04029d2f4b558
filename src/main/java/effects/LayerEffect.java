package effects;

public class LayerEffect {
}
