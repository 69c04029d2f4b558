package blocks;

public abstract class TaskBlock {
    public abstract Object bind(Object receiver, Object completion);
}
