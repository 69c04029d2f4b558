package parents;

public class ParentHelper {

    public static requests.HolderResult getResult(Object parent) {
        return ((nodes.Parent) parent).result;
    }

    public static cells.ViewCell getViewCell(Object result) {
        return ((requests.HolderResult) result).viewCell;
    }
}
