package player;

import tasks.ResultTask;

/** An error event of the given kind. */
public class ExceptionTask {
    public final ResultTask token;
    public final Exception error;
    public final int kind;

    public ExceptionTask(ResultTask token, Exception error, int kind) {
        this.token = token;
        this.error = error;
        this.kind = kind;
    }
}
