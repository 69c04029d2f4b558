package result;

public class TaskResult {

}
