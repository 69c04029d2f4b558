package transition;

public class Transition {

}
