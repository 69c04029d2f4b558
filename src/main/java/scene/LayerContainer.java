package scene;

public class LayerContainer {
}
