package tasks;

/** An event of the given kind carrying one text value. */
public class ArgTask {
    public final ResultTask token;
    public final String value;
    public final int kind;

    public ArgTask(ResultTask token, String value, int kind) {
        this.token = token;
        this.value = value;
        this.kind = kind;
    }
}
