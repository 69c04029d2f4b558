package task;

import result.TaskResult;

public interface TaskCallback {
    void onComplete(TaskResult result);

    void onFailed(TaskResult result);
}
