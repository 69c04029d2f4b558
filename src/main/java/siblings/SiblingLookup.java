package siblings;

import nodes.ItemData;

public class SiblingLookup {
    // TODO: ItemData (a placeholder) must expose its next sibling.
    public static ItemData nextSibling(Object node) {
        return null;
    }
}
