package app.view.helpers;

public class TaskRequest {

}
