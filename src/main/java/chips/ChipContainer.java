package chips;

public class ChipContainer {

}
