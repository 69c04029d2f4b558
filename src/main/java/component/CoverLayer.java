package component;

public class CoverLayer {
}
