package barstyle;

public class BarStyler {

}
