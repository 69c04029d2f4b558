package app.view.helpers;

public class TaskRequest extends nodes.NodeSource {

}
