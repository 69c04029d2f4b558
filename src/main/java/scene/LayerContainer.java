package scene;

import androidx.collection.LongSparseArray;

public class LayerContainer {
    // The container's layers by id.
    public final LongSparseArray<Object> layersById = new LongSparseArray<>();
}
