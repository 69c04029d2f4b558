package widgets;

public class Target {

}
