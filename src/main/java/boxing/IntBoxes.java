package boxing;

public class IntBoxes {
}
