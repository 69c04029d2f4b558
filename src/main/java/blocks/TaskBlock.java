package blocks;

public class TaskBlock {
}
