package itemprocessors;

import listitems.ListItem;

public interface ItemProcessor {
    ItemProcessor decode(ListItem item);
}
