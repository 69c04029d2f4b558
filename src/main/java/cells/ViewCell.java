package cells;

import containers.ChildView;
import select.ItemList;

public class ViewCell {
    public ItemList label;
    public ChildView child;
    public ChildView parent;
    public Object content;
    public sources.Provider provider;
    public nodes.Callback callback;
}
