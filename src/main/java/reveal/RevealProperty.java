package reveal;

public class RevealProperty {
}
