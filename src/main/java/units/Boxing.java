package units;

public class Boxing {
}
