package layermodel;

public class LayerOption {
}
