package mask;

public class MaskFlags {
}
