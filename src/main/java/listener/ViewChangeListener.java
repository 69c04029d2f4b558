package listener;

public class ViewChangeListener {

}
