package tabs;

public class TabItemView {

}
