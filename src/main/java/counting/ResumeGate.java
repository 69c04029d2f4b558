package counting;

public class ResumeGate {
    public static int check() {
        return 1;
    }
}
