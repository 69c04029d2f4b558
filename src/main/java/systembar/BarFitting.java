package systembar;

public class BarFitting {
}
