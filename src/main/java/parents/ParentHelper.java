package parents;

public class ParentHelper {
}
