package dialogfactory;

public class DialogFactory {
}
