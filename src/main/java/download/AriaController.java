package download;

public abstract class AriaController {
    public abstract void cancel();
}
