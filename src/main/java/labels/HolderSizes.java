package labels;

public class HolderSizes {
}
