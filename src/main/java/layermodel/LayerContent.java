package layermodel;

public class LayerContent {
}
