package tabs;

public class TabPageListener {

}
