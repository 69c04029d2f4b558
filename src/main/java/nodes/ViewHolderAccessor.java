package nodes;

import java.util.List;

// Holds the list that an item-event callback hands it.
public class ViewHolderAccessor {
    public List items;

    public void bind(List items) {
        this.items = items;
    }
}
