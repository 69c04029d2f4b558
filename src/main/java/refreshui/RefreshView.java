package refreshui;

public class RefreshView {

}
