package task;

public class TaskParams {
}
