package paging;

import results.ResultCallback;

public interface RequestCanceler {
    void cancelRequest(ResultCallback callback);
}
