package layermodel;

public class LayerProperties {
}
