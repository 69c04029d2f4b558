package bodies;

public class DetachedBody {
}
