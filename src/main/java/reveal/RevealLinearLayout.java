package reveal;

public class RevealLinearLayout {
}
