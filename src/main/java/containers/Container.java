package containers;

public class Container {

}
