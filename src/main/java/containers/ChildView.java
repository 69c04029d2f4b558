package containers;

public class ChildView {

}
