package bindview;

public class BindViewBridge {
}
