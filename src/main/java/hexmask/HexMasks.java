package hexmask;

public class HexMasks {
}
