package paging;

import results.ResultCallback;

public interface DataRequester {
    void requestData(ResultCallback callback);
}
