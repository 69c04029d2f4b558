package layout;

public class ViewFlags {
}
