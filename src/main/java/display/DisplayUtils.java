package display;

public class DisplayUtils {

}
