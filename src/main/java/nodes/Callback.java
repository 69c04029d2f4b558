package nodes;

public class Callback {

}
