package fades;

public class CrossFade extends transform.ImageTransform {
    public CrossFade(boolean isCrossFadeEnabled) {
        super(isCrossFadeEnabled);
    }
}
