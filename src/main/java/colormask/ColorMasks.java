package colormask;

public class ColorMasks {
}
