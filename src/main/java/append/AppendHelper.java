package append;

public class AppendHelper {
}
