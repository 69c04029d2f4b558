package requests;

public class HolderResult {
    public cells.ViewCell viewCell;
    public app.view.helpers.TaskRequest taskRequest;
    public HolderContext context;

}
