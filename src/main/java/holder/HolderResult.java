package holder;

import android.util.SparseArray;

import app.view.helpers.TaskRequest;

public class HolderResult {
    public SparseArray array;
    public TaskRequest request;
}
