package density;

public class DensityUtil {
}
