package download;

public class AriaController {
}
