package widget;

import data.DataList;

// Holds a data list.
public class ListHolder {
    public DataList data;

    public DataList getData() {
        return data;
    }
}
